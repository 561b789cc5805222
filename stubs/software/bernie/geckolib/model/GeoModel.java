// Stand-in for GeckoLib 4: names an animatable's geometry, texture and animation files, and resolves them for renderers.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Host side, shared by the renderers: loads the texture, geometry and animation files of this animatable, runs its
	 * controllers once and returns the animation names they play. Throws when a file or a played animation is missing.
	 */
	public List<String> resolve(T animatable, float partialTick, boolean moving) {
		read(getTextureResource(animatable));
		JsonObject geo = JsonParser.parseString(new String(read(getModelResource(animatable)), StandardCharsets.UTF_8)).getAsJsonObject();
		if (!geo.has("minecraft:geometry"))
			throw new IllegalStateException("no minecraft:geometry in " + getModelResource(animatable));
		ResourceLocation animLoc = getAnimationResource(animatable);
		JsonObject animations = JsonParser.parseString(new String(read(animLoc), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		List<String> played = new ArrayList<>();
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			RawAnimation raw = controller.process(new AnimationState<>(animatable, 0, 0, partialTick, moving)) == PlayState.CONTINUE ? controller.getCurrentRawAnimation() : null;
			if (raw == null)
				continue;
			for (RawAnimation.Stage stage : raw.getAnimationStages()) {
				if (animations == null || !animations.has(stage.animationName()))
					throw new IllegalStateException("no animation " + stage.animationName() + " in " + animLoc);
				played.add(stage.animationName());
			}
		}
		return played;
	}

	/** Reads assets/<namespace>/<path> from the class path; throws when it is missing. */
	public static byte[] read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}
}
