/*
 * Block entity animated through GeckoLib: each instance owns an animation cache and registers one
 * controller whose predicate loops a single idle clip. The public constructor binds the
 * SHADRIFT_PLUSH type, while the shown subclasses call the protected constructor with their own
 * type. Because they do not override the predicate, they all play this same idle clip.
 */
package net.mcreator.blockshift.block.entity;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadriftPlushTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built from this at field initialization, so the cache belongs to this instance;
	 * getAnimatableInstanceCache returns this same object every time, which keeps animation state
	 * from being lost between calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadriftPlushTileEntity(BlockPos pos, BlockState state) {
		this(BsfnafModBlockEntities.SHADRIFT_PLUSH.get(), pos, state);
	}

	/**
	 * Lets subclasses supply their own registered type while keeping this class's controller and
	 * cache.
	 */
	protected ShadriftPlushTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * The controller evaluates this predicate to choose an animation; it always requests the
	 * looping idle clip and returns CONTINUE so playback goes on.
	 */
	private PlayState predicate(AnimationState<ShadriftPlushTileEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.plushies_shad.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 ticks means animation changes switch instantly with no
		// blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
