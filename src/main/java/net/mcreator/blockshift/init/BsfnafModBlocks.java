/*
 * Declares the blocks of the bsfnaf namespace as public static handles, all created through one
 * Forge DeferredRegister, so other code can name a block before the game has built it. Loading the
 * class runs the field initializers from top to bottom. Each one queues a registry path and a
 * supplier that constructs the matching block class, and returns a RegistryObject that is filled
 * in later. The blocks themselves are built only after REGISTRY is attached to the mod event bus
 * and Forge fires block registration, which calls each queued supplier in turn.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.block.BlackBlueTileBlock;
import net.mcreator.blockshift.block.BlackBlueTileSlabBlock;
import net.mcreator.blockshift.block.BlackBlueTileStairBlock;
import net.mcreator.blockshift.block.BlackCurtainBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneWSBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneYSBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.BlackCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.BlackCurtainWSBlock;
import net.mcreator.blockshift.block.BlackCurtainWSPBlock;
import net.mcreator.blockshift.block.BlackCurtainWSSBlock;
import net.mcreator.blockshift.block.BlackCurtainYSBlock;
import net.mcreator.blockshift.block.BlackCurtainYSPBlock;
import net.mcreator.blockshift.block.BlackCurtainYSSBlock;
import net.mcreator.blockshift.block.BlackRedTileBlock;
import net.mcreator.blockshift.block.BlackRedTileSlabBlock;
import net.mcreator.blockshift.block.BlackRedTileStairBlock;
import net.mcreator.blockshift.block.BlackWallBlackTileBlock;
import net.mcreator.blockshift.block.BlackWallBlock;
import net.mcreator.blockshift.block.BlackWallBlueTileBlock;
import net.mcreator.blockshift.block.BlackWallGreenTileBlock;
import net.mcreator.blockshift.block.BlackWallPurpleTileBlock;
import net.mcreator.blockshift.block.BlackWallRedTileBlock;
import net.mcreator.blockshift.block.BlackWallSlabBlock;
import net.mcreator.blockshift.block.BlackWallStairBlock;
import net.mcreator.blockshift.block.BlackWallTopBlock;
import net.mcreator.blockshift.block.BlackWallWhiteTileBlock;
import net.mcreator.blockshift.block.BlackWallYellowTileBlock;
import net.mcreator.blockshift.block.BlackWhiteMiniTileBlock;
import net.mcreator.blockshift.block.BlackWhiteMiniTileSlabBlock;
import net.mcreator.blockshift.block.BlackWhiteMiniTileStairBlock;
import net.mcreator.blockshift.block.BlackWhiteTileBlock;
import net.mcreator.blockshift.block.BlackWhiteTileSlabBlock;
import net.mcreator.blockshift.block.BlackWhiteTileStairsBlock;
import net.mcreator.blockshift.block.BlueCurtainBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneWSBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneYSBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.BlueCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.BlueCurtainWSBlock;
import net.mcreator.blockshift.block.BlueCurtainWSPBlock;
import net.mcreator.blockshift.block.BlueCurtainWSSBlock;
import net.mcreator.blockshift.block.BlueCurtainYSBlock;
import net.mcreator.blockshift.block.BlueCurtainYSPBlock;
import net.mcreator.blockshift.block.BlueCurtainYSSBlock;
import net.mcreator.blockshift.block.BlueRedTileBlock;
import net.mcreator.blockshift.block.BlueRedTileSlabBlock;
import net.mcreator.blockshift.block.BlueRedTileStairBlock;
import net.mcreator.blockshift.block.BlueWallBlackTileBlock;
import net.mcreator.blockshift.block.BlueWallBlock;
import net.mcreator.blockshift.block.BlueWallBlueTileBlock;
import net.mcreator.blockshift.block.BlueWallGreenTileBlock;
import net.mcreator.blockshift.block.BlueWallPurpleTileBlock;
import net.mcreator.blockshift.block.BlueWallRedTileBlock;
import net.mcreator.blockshift.block.BlueWallSlabBlock;
import net.mcreator.blockshift.block.BlueWallStairBlock;
import net.mcreator.blockshift.block.BlueWallTopBlock;
import net.mcreator.blockshift.block.BlueWallWhiteTileBlock;
import net.mcreator.blockshift.block.BlueWallYellowTileBlock;
import net.mcreator.blockshift.block.BrownCurtainBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneYSBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.BrownCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.BrownCurtainWSSBlock;
import net.mcreator.blockshift.block.BrownCurtainYSBlock;
import net.mcreator.blockshift.block.BrownCurtainYSPBlock;
import net.mcreator.blockshift.block.BrownCurtainYSSBlock;
import net.mcreator.blockshift.block.BrownCurtianPaneWSBlock;
import net.mcreator.blockshift.block.BrownCurtianWSBlock;
import net.mcreator.blockshift.block.BrownCurtianWSPBlock;
import net.mcreator.blockshift.block.BrownWallBlackTileBlock;
import net.mcreator.blockshift.block.BrownWallBlock;
import net.mcreator.blockshift.block.BrownWallBlueTileBlock;
import net.mcreator.blockshift.block.BrownWallGreenTileBlock;
import net.mcreator.blockshift.block.BrownWallPurpleTileBlock;
import net.mcreator.blockshift.block.BrownWallRedTileBlock;
import net.mcreator.blockshift.block.BrownWallSlabBlock;
import net.mcreator.blockshift.block.BrownWallStairBlock;
import net.mcreator.blockshift.block.BrownWallTopBlock;
import net.mcreator.blockshift.block.BrownWallWhiteTileBlock;
import net.mcreator.blockshift.block.BrownWallYellowTileBlock;
import net.mcreator.blockshift.block.CeilingLightOffBlock;
import net.mcreator.blockshift.block.CeilingLightOffSlabBlock;
import net.mcreator.blockshift.block.CeilingLightOnBlock;
import net.mcreator.blockshift.block.CeilingLightOnSlabBlock;
import net.mcreator.blockshift.block.CheeseBasinBlock;
import net.mcreator.blockshift.block.CheeseBasinFilledBlock;
import net.mcreator.blockshift.block.CheeseBasinMilkBlock;
import net.mcreator.blockshift.block.CheesewheelBlock;
import net.mcreator.blockshift.block.CupcakeBlockBlock;
import net.mcreator.blockshift.block.CyanCurtainBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneWSBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneYSBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.CyanCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.CyanCurtainWSBlock;
import net.mcreator.blockshift.block.CyanCurtainWSPBlock;
import net.mcreator.blockshift.block.CyanCurtainWSSBlock;
import net.mcreator.blockshift.block.CyanCurtainYSBlock;
import net.mcreator.blockshift.block.CyanCurtainYSPBlock;
import net.mcreator.blockshift.block.CyanCurtainYSSBlock;
import net.mcreator.blockshift.block.CyanWallBlackTileBlock;
import net.mcreator.blockshift.block.CyanWallBlock;
import net.mcreator.blockshift.block.CyanWallBlueTileBlock;
import net.mcreator.blockshift.block.CyanWallGreenTileBlock;
import net.mcreator.blockshift.block.CyanWallPurpleTileBlock;
import net.mcreator.blockshift.block.CyanWallRedTileBlock;
import net.mcreator.blockshift.block.CyanWallSlabBlock;
import net.mcreator.blockshift.block.CyanWallStairBlock;
import net.mcreator.blockshift.block.CyanWallTopBlock;
import net.mcreator.blockshift.block.CyanWallWhiteTileBlock;
import net.mcreator.blockshift.block.CyanWallYellowTileBlock;
import net.mcreator.blockshift.block.DarkGrayCeilingBlock;
import net.mcreator.blockshift.block.DarkGrayCeilingSlabBlock;
import net.mcreator.blockshift.block.DarkGrayWallBlackTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallBlock;
import net.mcreator.blockshift.block.DarkGrayWallBlueTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallGreenTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallPurpleTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallRedTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallSlabBlock;
import net.mcreator.blockshift.block.DarkGrayWallStairBlock;
import net.mcreator.blockshift.block.DarkGrayWallTopBlock;
import net.mcreator.blockshift.block.DarkGrayWallWhiteTileBlock;
import net.mcreator.blockshift.block.DarkGrayWallYellowTileBlock;
import net.mcreator.blockshift.block.DinerchairBlueAltBlock;
import net.mcreator.blockshift.block.DinerchairBlueBlock;
import net.mcreator.blockshift.block.DinerchairGreenAltBlock;
import net.mcreator.blockshift.block.DinerchairGreenBlock;
import net.mcreator.blockshift.block.DinerchairMagentaAltBlock;
import net.mcreator.blockshift.block.DinerchairMagentaBlock;
import net.mcreator.blockshift.block.DinerchairOrangeAltBlock;
import net.mcreator.blockshift.block.DinerchairOrangeBlock;
import net.mcreator.blockshift.block.DinerchairPinkAltBlock;
import net.mcreator.blockshift.block.DinerchairPinkBlock;
import net.mcreator.blockshift.block.DinerchairPurpleAltBlock;
import net.mcreator.blockshift.block.DinerchairPurpleBlock;
import net.mcreator.blockshift.block.DinerchairRedAltBlock;
import net.mcreator.blockshift.block.DinerchairRedBlock;
import net.mcreator.blockshift.block.DinerchairYellowAltBlock;
import net.mcreator.blockshift.block.DinerchairYellowBlock;
import net.mcreator.blockshift.block.DoughBlock;
import net.mcreator.blockshift.block.GrayCeilingBlock;
import net.mcreator.blockshift.block.GrayCeilingSlabBlock;
import net.mcreator.blockshift.block.GrayCurtainBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneWSBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.GrayCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.GrayCurtainWSBlock;
import net.mcreator.blockshift.block.GrayCurtainWSPBlock;
import net.mcreator.blockshift.block.GrayCurtainWSSBlock;
import net.mcreator.blockshift.block.GrayCurtainYSBlock;
import net.mcreator.blockshift.block.GrayCurtainYSPBlock;
import net.mcreator.blockshift.block.GrayCurtainYSSBlock;
import net.mcreator.blockshift.block.GrayCurtainsPaneYSBlock;
import net.mcreator.blockshift.block.GrayWallBlackTileBlock;
import net.mcreator.blockshift.block.GrayWallBlock;
import net.mcreator.blockshift.block.GrayWallBlueTileBlock;
import net.mcreator.blockshift.block.GrayWallGreenTileBlock;
import net.mcreator.blockshift.block.GrayWallPurpleTileBlock;
import net.mcreator.blockshift.block.GrayWallRedTileBlock;
import net.mcreator.blockshift.block.GrayWallSlabBlock;
import net.mcreator.blockshift.block.GrayWallStairBlock;
import net.mcreator.blockshift.block.GrayWallTopBlock;
import net.mcreator.blockshift.block.GrayWallWhiteTileBlock;
import net.mcreator.blockshift.block.GrayWallYellowTileBlock;
import net.mcreator.blockshift.block.GreenCurtainBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneWSBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneYSBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.GreenCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.GreenCurtainWSBlock;
import net.mcreator.blockshift.block.GreenCurtainWSPBlock;
import net.mcreator.blockshift.block.GreenCurtainWSSBlock;
import net.mcreator.blockshift.block.GreenCurtainYSBlock;
import net.mcreator.blockshift.block.GreenCurtainYSPBlock;
import net.mcreator.blockshift.block.GreenCurtainYSSBlock;
import net.mcreator.blockshift.block.GreenWallBlackTileBlock;
import net.mcreator.blockshift.block.GreenWallBlock;
import net.mcreator.blockshift.block.GreenWallBlueTileBlock;
import net.mcreator.blockshift.block.GreenWallGreenTileBlock;
import net.mcreator.blockshift.block.GreenWallPurpleTileBlock;
import net.mcreator.blockshift.block.GreenWallRedTileBlock;
import net.mcreator.blockshift.block.GreenWallSlabBlock;
import net.mcreator.blockshift.block.GreenWallStairBlock;
import net.mcreator.blockshift.block.GreenWallTopBlock;
import net.mcreator.blockshift.block.GreenWallWhiteTileBlock;
import net.mcreator.blockshift.block.GreenWallYellowTileBlock;
import net.mcreator.blockshift.block.HalloCurtainBlock;
import net.mcreator.blockshift.block.HalloCurtainPaneBlock;
import net.mcreator.blockshift.block.HalloCurtainPaneSBlock;
import net.mcreator.blockshift.block.HalloCurtainPaneSPBlock;
import net.mcreator.blockshift.block.HalloCurtainPaneSSBlock;
import net.mcreator.blockshift.block.HalloCurtainSBlock;
import net.mcreator.blockshift.block.HalloCurtainSPBlock;
import net.mcreator.blockshift.block.HalloCurtainSSBlock;
import net.mcreator.blockshift.block.LBlueCurtainBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneWSBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneYSBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.LBlueCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.LBlueCurtainWSBlock;
import net.mcreator.blockshift.block.LBlueCurtainWSPBlock;
import net.mcreator.blockshift.block.LBlueCurtainWSSBlock;
import net.mcreator.blockshift.block.LBlueCurtainYSBlock;
import net.mcreator.blockshift.block.LBlueCurtainYSPBlock;
import net.mcreator.blockshift.block.LBlueCurtainYSSBlock;
import net.mcreator.blockshift.block.LGrayCurtainBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneWSBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneYSBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.LGrayCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.LGrayCurtainWSBlock;
import net.mcreator.blockshift.block.LGrayCurtainWSPBlock;
import net.mcreator.blockshift.block.LGrayCurtainWSSBlock;
import net.mcreator.blockshift.block.LGrayCurtainYSBlock;
import net.mcreator.blockshift.block.LGrayCurtainYSPBlock;
import net.mcreator.blockshift.block.LGrayCurtainYSSBlock;
import net.mcreator.blockshift.block.LOLCurtainPaneSBlock;
import net.mcreator.blockshift.block.LOLCurtainPaneSPBlock;
import net.mcreator.blockshift.block.LOLCurtainPaneSSBlock;
import net.mcreator.blockshift.block.LOLCurtainSBlock;
import net.mcreator.blockshift.block.LOLCurtainSPBlock;
import net.mcreator.blockshift.block.LOLCurtainSSBlock;
import net.mcreator.blockshift.block.LightBlueWallBlackTileBlock;
import net.mcreator.blockshift.block.LightBlueWallBlock;
import net.mcreator.blockshift.block.LightBlueWallBlueTileBlock;
import net.mcreator.blockshift.block.LightBlueWallGreenTileBlock;
import net.mcreator.blockshift.block.LightBlueWallPurpleTileBlock;
import net.mcreator.blockshift.block.LightBlueWallRedTileBlock;
import net.mcreator.blockshift.block.LightBlueWallSlabBlock;
import net.mcreator.blockshift.block.LightBlueWallStairBlock;
import net.mcreator.blockshift.block.LightBlueWallTopBlock;
import net.mcreator.blockshift.block.LightBlueWallWhiteTileBlock;
import net.mcreator.blockshift.block.LightBlueWallYellowTileBlock;
import net.mcreator.blockshift.block.LightGrayCeilingBlock;
import net.mcreator.blockshift.block.LightGrayCeilingSlabBlock;
import net.mcreator.blockshift.block.LightGrayWallBlackTileBlock;
import net.mcreator.blockshift.block.LightGrayWallBlock;
import net.mcreator.blockshift.block.LightGrayWallBlueTileBlock;
import net.mcreator.blockshift.block.LightGrayWallGreenTileBlock;
import net.mcreator.blockshift.block.LightGrayWallPurpleTileBlock;
import net.mcreator.blockshift.block.LightGrayWallRedTileBlock;
import net.mcreator.blockshift.block.LightGrayWallSlabBlock;
import net.mcreator.blockshift.block.LightGrayWallStairBlock;
import net.mcreator.blockshift.block.LightGrayWallTopBlock;
import net.mcreator.blockshift.block.LightGrayWallWhiteTileBlock;
import net.mcreator.blockshift.block.LightGrayWallYellowTileBlock;
import net.mcreator.blockshift.block.LimeCurtainBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneWSBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneYSBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.LimeCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.LimeCurtainWSBlock;
import net.mcreator.blockshift.block.LimeCurtainWSPBlock;
import net.mcreator.blockshift.block.LimeCurtainWSSBlock;
import net.mcreator.blockshift.block.LimeCurtainYSBlock;
import net.mcreator.blockshift.block.LimeCurtainYSPBlock;
import net.mcreator.blockshift.block.LimeCurtainYSSBlock;
import net.mcreator.blockshift.block.LimeWallBlackTileBlock;
import net.mcreator.blockshift.block.LimeWallBlock;
import net.mcreator.blockshift.block.LimeWallBlueTileBlock;
import net.mcreator.blockshift.block.LimeWallGreenTileBlock;
import net.mcreator.blockshift.block.LimeWallPurpleTileBlock;
import net.mcreator.blockshift.block.LimeWallRedTileBlock;
import net.mcreator.blockshift.block.LimeWallSlabBlock;
import net.mcreator.blockshift.block.LimeWallStairBlock;
import net.mcreator.blockshift.block.LimeWallTopBlock;
import net.mcreator.blockshift.block.LimeWallWhiteTileBlock;
import net.mcreator.blockshift.block.LimeWallYellowTileBlock;
import net.mcreator.blockshift.block.MagentaCurtainBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneWSBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneYSBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.MagentaCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.MagentaCurtainWSBlock;
import net.mcreator.blockshift.block.MagentaCurtainWSPBlock;
import net.mcreator.blockshift.block.MagentaCurtainWSSBlock;
import net.mcreator.blockshift.block.MagentaCurtainYSBlock;
import net.mcreator.blockshift.block.MagentaCurtainYSPBlock;
import net.mcreator.blockshift.block.MagentaCurtainYSSBlock;
import net.mcreator.blockshift.block.MagentaWallBlackTileBlock;
import net.mcreator.blockshift.block.MagentaWallBlock;
import net.mcreator.blockshift.block.MagentaWallBlueTileBlock;
import net.mcreator.blockshift.block.MagentaWallGreenTileBlock;
import net.mcreator.blockshift.block.MagentaWallPurpleTileBlock;
import net.mcreator.blockshift.block.MagentaWallRedTileBlock;
import net.mcreator.blockshift.block.MagentaWallSlabBlock;
import net.mcreator.blockshift.block.MagentaWallStairBlock;
import net.mcreator.blockshift.block.MagentaWallTopBlock;
import net.mcreator.blockshift.block.MagentaWallWhiteTileBlock;
import net.mcreator.blockshift.block.MagentaWallYellowTileBlock;
import net.mcreator.blockshift.block.OrangeCurtainBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneWSBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneYSBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.OrangeCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.OrangeCurtainWSBlock;
import net.mcreator.blockshift.block.OrangeCurtainWSPBlock;
import net.mcreator.blockshift.block.OrangeCurtainWSSBlock;
import net.mcreator.blockshift.block.OrangeCurtainYSBlock;
import net.mcreator.blockshift.block.OrangeCurtainYSPBlock;
import net.mcreator.blockshift.block.OrangeCurtainYSSBlock;
import net.mcreator.blockshift.block.OrangeWallBlackTileBlock;
import net.mcreator.blockshift.block.OrangeWallBlock;
import net.mcreator.blockshift.block.OrangeWallBlueTileBlock;
import net.mcreator.blockshift.block.OrangeWallGreenTileBlock;
import net.mcreator.blockshift.block.OrangeWallPurpleTileBlock;
import net.mcreator.blockshift.block.OrangeWallRedTileBlock;
import net.mcreator.blockshift.block.OrangeWallSlabBlock;
import net.mcreator.blockshift.block.OrangeWallStairBlock;
import net.mcreator.blockshift.block.OrangeWallTopBlock;
import net.mcreator.blockshift.block.OrangeWallWhiteTileBlock;
import net.mcreator.blockshift.block.OrangeWallYellowTileBlock;
import net.mcreator.blockshift.block.PaperBluePlateCupBlock;
import net.mcreator.blockshift.block.PaperBonnieBlock;
import net.mcreator.blockshift.block.PaperChicaBlock;
import net.mcreator.blockshift.block.PaperFoxyBlock;
import net.mcreator.blockshift.block.PaperFredbearBlock;
import net.mcreator.blockshift.block.PaperFreddyBlock;
import net.mcreator.blockshift.block.PaperGreenPlateCupBlock;
import net.mcreator.blockshift.block.PaperHippoBlock;
import net.mcreator.blockshift.block.PaperNightbearBlock;
import net.mcreator.blockshift.block.PaperPalBlock;
import net.mcreator.blockshift.block.PaperPlateBlueBlock;
import net.mcreator.blockshift.block.PaperPlateCupBlock;
import net.mcreator.blockshift.block.PaperPlateGreenBlock;
import net.mcreator.blockshift.block.PaperPlatePurpleBlock;
import net.mcreator.blockshift.block.PaperPlateRedBlock;
import net.mcreator.blockshift.block.PaperPlateYellowBlock;
import net.mcreator.blockshift.block.PaperPuppetBlock;
import net.mcreator.blockshift.block.PaperPurplePlateCupBlock;
import net.mcreator.blockshift.block.PaperRedPlateCupBlock;
import net.mcreator.blockshift.block.PaperSillyPalBlock;
import net.mcreator.blockshift.block.PaperSmilingPalBlock;
import net.mcreator.blockshift.block.PaperSpringbonnieBlock;
import net.mcreator.blockshift.block.PaperSpringfoxyBlock;
import net.mcreator.blockshift.block.PaperYellowPlateCupBlock;
import net.mcreator.blockshift.block.PaperpersonBlock;
import net.mcreator.blockshift.block.PaperplateBlock;
import net.mcreator.blockshift.block.PartychairBlackBlock;
import net.mcreator.blockshift.block.PartyhatBlueBlock;
import net.mcreator.blockshift.block.PartyhatGreenBlock;
import net.mcreator.blockshift.block.PartyhatPurpleBlock;
import net.mcreator.blockshift.block.PartyhatRedBlock;
import net.mcreator.blockshift.block.PartyhatYellowBlock;
import net.mcreator.blockshift.block.PartytableBlock;
import net.mcreator.blockshift.block.PartytablePlaceBlock;
import net.mcreator.blockshift.block.PinkCurtainBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneWSBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneYSBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.PinkCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.PinkCurtainWSBlock;
import net.mcreator.blockshift.block.PinkCurtainWSPBlock;
import net.mcreator.blockshift.block.PinkCurtainWSSBlock;
import net.mcreator.blockshift.block.PinkCurtainYSBlock;
import net.mcreator.blockshift.block.PinkCurtainYSPBlock;
import net.mcreator.blockshift.block.PinkCurtainYSSBlock;
import net.mcreator.blockshift.block.PinkWallBlackTileBlock;
import net.mcreator.blockshift.block.PinkWallBlock;
import net.mcreator.blockshift.block.PinkWallBlueTileBlock;
import net.mcreator.blockshift.block.PinkWallGreenTileBlock;
import net.mcreator.blockshift.block.PinkWallPurpleTileBlock;
import net.mcreator.blockshift.block.PinkWallRedTileBlock;
import net.mcreator.blockshift.block.PinkWallSlabBlock;
import net.mcreator.blockshift.block.PinkWallStairBlock;
import net.mcreator.blockshift.block.PinkWallTopBlock;
import net.mcreator.blockshift.block.PinkWallWhiteTileBlock;
import net.mcreator.blockshift.block.PinkWallYellowTileBlock;
import net.mcreator.blockshift.block.PizzadoughBlock;
import net.mcreator.blockshift.block.PlateBlock;
import net.mcreator.blockshift.block.PlateCupBlock;
import net.mcreator.blockshift.block.PlushFredbearBlock;
import net.mcreator.blockshift.block.PlushGrimBlock;
import net.mcreator.blockshift.block.PlushNightbearBlock;
import net.mcreator.blockshift.block.PlushProtonBlock;
import net.mcreator.blockshift.block.PlushPuppetBlock;
import net.mcreator.blockshift.block.PlushShadowBlock;
import net.mcreator.blockshift.block.PlushSpringbonnieBlock;
import net.mcreator.blockshift.block.PlushSpringfoxyBlock;
import net.mcreator.blockshift.block.PurpleCurtainBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneWSBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneYSBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.PurpleCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.PurpleCurtainWSBlock;
import net.mcreator.blockshift.block.PurpleCurtainWSPBlock;
import net.mcreator.blockshift.block.PurpleCurtainWSSBlock;
import net.mcreator.blockshift.block.PurpleCurtainYSBlock;
import net.mcreator.blockshift.block.PurpleCurtainYSPBlock;
import net.mcreator.blockshift.block.PurpleCurtainYSSBlock;
import net.mcreator.blockshift.block.PurpleWallBlackTileBlock;
import net.mcreator.blockshift.block.PurpleWallBlock;
import net.mcreator.blockshift.block.PurpleWallBlueTileBlock;
import net.mcreator.blockshift.block.PurpleWallGreenTileBlock;
import net.mcreator.blockshift.block.PurpleWallPurpleTileBlock;
import net.mcreator.blockshift.block.PurpleWallRedTileBlock;
import net.mcreator.blockshift.block.PurpleWallSlabBlock;
import net.mcreator.blockshift.block.PurpleWallStairBlock;
import net.mcreator.blockshift.block.PurpleWallTopBlock;
import net.mcreator.blockshift.block.PurpleWallWhiteTileBlock;
import net.mcreator.blockshift.block.PurpleWallYellowTileBlock;
import net.mcreator.blockshift.block.RedCurtainBlock;
import net.mcreator.blockshift.block.RedCurtainPaneBlock;
import net.mcreator.blockshift.block.RedCurtainPaneWSBlock;
import net.mcreator.blockshift.block.RedCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.RedCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.RedCurtainPaneYSBlock;
import net.mcreator.blockshift.block.RedCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.RedCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.RedCurtainWSBlock;
import net.mcreator.blockshift.block.RedCurtainWSPBlock;
import net.mcreator.blockshift.block.RedCurtainWSSBlock;
import net.mcreator.blockshift.block.RedCurtainYSBlock;
import net.mcreator.blockshift.block.RedCurtainYSPBlock;
import net.mcreator.blockshift.block.RedCurtainYSSBlock;
import net.mcreator.blockshift.block.RedWallBlackTileBlock;
import net.mcreator.blockshift.block.RedWallBlock;
import net.mcreator.blockshift.block.RedWallBlueTileBlock;
import net.mcreator.blockshift.block.RedWallGreenTileBlock;
import net.mcreator.blockshift.block.RedWallPurpleTileBlock;
import net.mcreator.blockshift.block.RedWallRedTileBlock;
import net.mcreator.blockshift.block.RedWallSlabBlock;
import net.mcreator.blockshift.block.RedWallStairBlock;
import net.mcreator.blockshift.block.RedWallTopBlock;
import net.mcreator.blockshift.block.RedWallWhiteTileBlock;
import net.mcreator.blockshift.block.RedWallYellowTileBlock;
import net.mcreator.blockshift.block.SodablueBlock;
import net.mcreator.blockshift.block.SodagreenBlock;
import net.mcreator.blockshift.block.SodapaperBlock;
import net.mcreator.blockshift.block.SodapurpleBlock;
import net.mcreator.blockshift.block.SodaredBlock;
import net.mcreator.blockshift.block.SodayellowBlock;
import net.mcreator.blockshift.block.SpringcakeBlockBlock;
import net.mcreator.blockshift.block.TomatoCrop0Block;
import net.mcreator.blockshift.block.TomatoCrop1Block;
import net.mcreator.blockshift.block.TomatoCrop2Block;
import net.mcreator.blockshift.block.TomatoCrop3Block;
import net.mcreator.blockshift.block.TomatoCropWildBlock;
import net.mcreator.blockshift.block.VariatedBricksBlock;
import net.mcreator.blockshift.block.WallBottomBlock;
import net.mcreator.blockshift.block.WhiteBlueTileBlock;
import net.mcreator.blockshift.block.WhiteBlueTileSlabBlock;
import net.mcreator.blockshift.block.WhiteBlueTileStairBlock;
import net.mcreator.blockshift.block.WhiteCurtainBSBlock;
import net.mcreator.blockshift.block.WhiteCurtainBSPBlock;
import net.mcreator.blockshift.block.WhiteCurtainBSSBlock;
import net.mcreator.blockshift.block.WhiteCurtainBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneBSBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneBSPBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneBSSBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneYSBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneYSPBlock;
import net.mcreator.blockshift.block.WhiteCurtainPaneYSSBlock;
import net.mcreator.blockshift.block.WhiteCurtainYSBlock;
import net.mcreator.blockshift.block.WhiteCurtainYSPBlock;
import net.mcreator.blockshift.block.WhiteCurtainYSSBlock;
import net.mcreator.blockshift.block.WhiteRedTileBlock;
import net.mcreator.blockshift.block.WhiteRedTileSlabBlock;
import net.mcreator.blockshift.block.WhiteRedTileStairBlock;
import net.mcreator.blockshift.block.WhiteWallBlackTileBlock;
import net.mcreator.blockshift.block.WhiteWallBlock;
import net.mcreator.blockshift.block.WhiteWallBlueTileBlock;
import net.mcreator.blockshift.block.WhiteWallGreenTileBlock;
import net.mcreator.blockshift.block.WhiteWallPurpleTileBlock;
import net.mcreator.blockshift.block.WhiteWallRedTileBlock;
import net.mcreator.blockshift.block.WhiteWallSlabBlock;
import net.mcreator.blockshift.block.WhiteWallStairBlock;
import net.mcreator.blockshift.block.WhiteWallTopBlock;
import net.mcreator.blockshift.block.WhiteWallWhiteTileBlock;
import net.mcreator.blockshift.block.WhiteWallYellowTileBlock;
import net.mcreator.blockshift.block.YellowCurtainBlock;
import net.mcreator.blockshift.block.YellowCurtainPaneBlock;
import net.mcreator.blockshift.block.YellowCurtainPaneWSBlock;
import net.mcreator.blockshift.block.YellowCurtainPaneWSPBlock;
import net.mcreator.blockshift.block.YellowCurtainPaneWSSBlock;
import net.mcreator.blockshift.block.YellowCurtainWSBlock;
import net.mcreator.blockshift.block.YellowCurtainWSPBlock;
import net.mcreator.blockshift.block.YellowCurtainWSSBlock;
import net.mcreator.blockshift.block.YellowWallBlackTileBlock;
import net.mcreator.blockshift.block.YellowWallBlock;
import net.mcreator.blockshift.block.YellowWallBlueTileBlock;
import net.mcreator.blockshift.block.YellowWallGreenTileBlock;
import net.mcreator.blockshift.block.YellowWallPurpleTileBlock;
import net.mcreator.blockshift.block.YellowWallRedTileBlock;
import net.mcreator.blockshift.block.YellowWallSlabBlock;
import net.mcreator.blockshift.block.YellowWallStairBlock;
import net.mcreator.blockshift.block.YellowWallTopBlock;
import net.mcreator.blockshift.block.YellowWallWhiteTileBlock;
import net.mcreator.blockshift.block.YellowWallYellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field set during class initialization.
 * The first access to any field, REGISTRY included, therefore queues all 531 entries below in one
 * pass, because none of these fields is a compile-time constant and reading one forces the whole
 * static initializer to run.
 */
public class BsfnafModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a register
	 * call placed above this line would see REGISTRY as null and throw NullPointerException during
	 * class loading. The namespace argument prefixes every path queued here, so "red_curtain"
	 * becomes the id bsfnaf:red_curtain. Entries can be queued only before Forge fires block
	 * registration; once that event has passed, DeferredRegister refuses new entries, so blocks
	 * are added as fields here rather than registered later at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bsfnaf");
	/**
	 * Entry 1 of 531. The string is the registry path, and it is also the id under which worlds
	 * save the block. It must be a lower-case resource path and unique in the namespace, since
	 * DeferredRegister rejects a second entry with the same path. The lambda is only stored now
	 * and runs once when Forge registers blocks, so the RedCurtainBlock constructor does not run
	 * at class load.
	 */
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	/**
	 * The shared Block instance is available only after registration, and calling
	 * RED_CURTAIN_WS.get() earlier fails because the handle has not been filled in yet. Code must
	 * compare against the result of get() rather than build its own RedCurtainWSBlock. A fresh
	 * instance is not the one the registry holds, so it never equals a block placed in the world.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_WS = REGISTRY.register("red_curtain_ws", () -> new RedCurtainWSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_WSP = REGISTRY.register("red_curtain_wsp", () -> new RedCurtainWSPBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() yields a plain Block even though the
	 * supplier builds a RedCurtainWSSBlock. Callers that need methods declared on the concrete
	 * class have to cast the result, and the cast succeeds only for the class named in this
	 * lambda.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_WSS = REGISTRY.register("red_curtain_wss", () -> new RedCurtainWSSBlock());
	/**
	 * Red sets the seven-entry curtain layout that most colours share: a base entry, three
	 * WS-suffixed entries and three YS-suffixed entries. Within the YS trio the order here is YSS,
	 * YS, YSP. Listing order affects only the order in which entries reach the registry, not the
	 * ids, which come solely from the path strings.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_YSS = REGISTRY.register("red_curtain_yss", () -> new RedCurtainYSSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_YS = REGISTRY.register("red_curtain_ys", () -> new RedCurtainYSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_YSP = REGISTRY.register("red_curtain_ysp", () -> new RedCurtainYSPBlock());
	/**
	 * Orange repeats the seven-entry layout as entries 8 to 14. Its class names follow the path in
	 * camel case with Block appended, so orange_curtain_wsp maps to OrangeCurtainWSPBlock. A new
	 * variant needs both a path here and a class with a no-argument constructor, because the
	 * lambda calls new with no arguments.
	 */
	public static final RegistryObject<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", () -> new OrangeCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_WS = REGISTRY.register("orange_curtain_ws", () -> new OrangeCurtainWSBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_WSP = REGISTRY.register("orange_curtain_wsp", () -> new OrangeCurtainWSPBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_WSS = REGISTRY.register("orange_curtain_wss", () -> new OrangeCurtainWSSBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_YSS = REGISTRY.register("orange_curtain_yss", () -> new OrangeCurtainYSSBlock());
	/**
	 * YSP is queued here before YS, the reverse of the red group, and the ids are unaffected.
	 * Entries are handed to the registry in the order they were added. This matters if a block
	 * constructor reads another entry's get(): that entry must then appear earlier in this class,
	 * or its handle will still be empty.
	 */
	public static final RegistryObject<Block> ORANGE_CURTAIN_YSP = REGISTRY.register("orange_curtain_ysp", () -> new OrangeCurtainYSPBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_YS = REGISTRY.register("orange_curtain_ys", () -> new OrangeCurtainYSBlock());
	/**
	 * Yellow has four entries, 15 to 18: the base and the three WS-suffixed variants. Saved worlds
	 * refer to blocks by these ids, so removing a field or renaming its path leaves any placed
	 * copies pointing at an id the registry no longer holds.
	 */
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_WS = REGISTRY.register("yellow_curtain_ws", () -> new YellowCurtainWSBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_WSP = REGISTRY.register("yellow_curtain_wsp", () -> new YellowCurtainWSPBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_WSS = REGISTRY.register("yellow_curtain_wss", () -> new YellowCurtainWSSBlock());
	/**
	 * Lime fills entries 19 to 25 in the seven-entry layout, with its YS trio ordered YSS, YS, YSP
	 * like red. Forge calls each lambda once per registration pass, and each call builds exactly
	 * one object. The resulting block is one instance shared by every world loaded in that game
	 * session.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_WS = REGISTRY.register("lime_curtain_ws", () -> new LimeCurtainWSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_WSP = REGISTRY.register("lime_curtain_wsp", () -> new LimeCurtainWSPBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_WSS = REGISTRY.register("lime_curtain_wss", () -> new LimeCurtainWSSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_YSS = REGISTRY.register("lime_curtain_yss", () -> new LimeCurtainYSSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_YS = REGISTRY.register("lime_curtain_ys", () -> new LimeCurtainYSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_YSP = REGISTRY.register("lime_curtain_ysp", () -> new LimeCurtainYSPBlock());
	/**
	 * Green takes entries 26 to 32 and uses the YSS, YSP, YS order also seen in orange. Groups are
	 * contiguous by colour, so the curtains of one colour sit in one run of lines here, and the
	 * panes of that colour sit in a separate run in the pane section further down.
	 */
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", () -> new GreenCurtainBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_WS = REGISTRY.register("green_curtain_ws", () -> new GreenCurtainWSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_WSP = REGISTRY.register("green_curtain_wsp", () -> new GreenCurtainWSPBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_WSS = REGISTRY.register("green_curtain_wss", () -> new GreenCurtainWSSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_YSS = REGISTRY.register("green_curtain_yss", () -> new GreenCurtainYSSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_YSP = REGISTRY.register("green_curtain_ysp", () -> new GreenCurtainYSPBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_YS = REGISTRY.register("green_curtain_ys", () -> new GreenCurtainYSBlock());
	/**
	 * Cyan takes entries 33 to 39. The full id of the first line is bsfnaf:cyan_curtain, and the
	 * field name CYAN_CURTAIN is that path in upper case. The fields follow this pattern, so the
	 * saved id can be read straight from the field name.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", () -> new CyanCurtainBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_WS = REGISTRY.register("cyan_curtain_ws", () -> new CyanCurtainWSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_WSP = REGISTRY.register("cyan_curtain_wsp", () -> new CyanCurtainWSPBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_WSS = REGISTRY.register("cyan_curtain_wss", () -> new CyanCurtainWSSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_YSS = REGISTRY.register("cyan_curtain_yss", () -> new CyanCurtainYSSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_YSP = REGISTRY.register("cyan_curtain_ysp", () -> new CyanCurtainYSPBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_YS = REGISTRY.register("cyan_curtain_ys", () -> new CyanCurtainYSBlock());
	/**
	 * Light blue is spelled l_blue in the curtain paths and LBlue in the classes, entries 40 to
	 * 46. The wall families further down spell the same colour light_blue, so a search for one
	 * spelling will not find the other.
	 */
	public static final RegistryObject<Block> L_BLUE_CURTAIN = REGISTRY.register("l_blue_curtain", () -> new LBlueCurtainBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_WS = REGISTRY.register("l_blue_curtain_ws", () -> new LBlueCurtainWSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_WSP = REGISTRY.register("l_blue_curtain_wsp", () -> new LBlueCurtainWSPBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_WSS = REGISTRY.register("l_blue_curtain_wss", () -> new LBlueCurtainWSSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_YSS = REGISTRY.register("l_blue_curtain_yss", () -> new LBlueCurtainYSSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_YSP = REGISTRY.register("l_blue_curtain_ysp", () -> new LBlueCurtainYSPBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_YS = REGISTRY.register("l_blue_curtain_ys", () -> new LBlueCurtainYSBlock());
	/**
	 * Blue takes entries 47 to 53, with YS queued before YSP, the same trio order as red. Nothing
	 * in this class links the WS, WSP and WSS entries to one another: each is an independent block
	 * with its own id and its own class.
	 */
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", () -> new BlueCurtainBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_WS = REGISTRY.register("blue_curtain_ws", () -> new BlueCurtainWSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_WSP = REGISTRY.register("blue_curtain_wsp", () -> new BlueCurtainWSPBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_WSS = REGISTRY.register("blue_curtain_wss", () -> new BlueCurtainWSSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_YSS = REGISTRY.register("blue_curtain_yss", () -> new BlueCurtainYSSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_YS = REGISTRY.register("blue_curtain_ys", () -> new BlueCurtainYSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_YSP = REGISTRY.register("blue_curtain_ysp", () -> new BlueCurtainYSPBlock());
	/**
	 * Purple takes entries 54 to 60. The supplier is a lambda rather than a prebuilt instance, so
	 * the PurpleCurtainBlock constructor runs with the game state present at registration time,
	 * not at class load. Any lookups it makes therefore happen after Forge has prepared block
	 * registration.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_WS = REGISTRY.register("purple_curtain_ws", () -> new PurpleCurtainWSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_WSP = REGISTRY.register("purple_curtain_wsp", () -> new PurpleCurtainWSPBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_WSS = REGISTRY.register("purple_curtain_wss", () -> new PurpleCurtainWSSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YSS = REGISTRY.register("purple_curtain_yss", () -> new PurpleCurtainYSSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YSP = REGISTRY.register("purple_curtain_ysp", () -> new PurpleCurtainYSPBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YS = REGISTRY.register("purple_curtain_ys", () -> new PurpleCurtainYSBlock());
	/**
	 * Magenta takes entries 61 to 67. The seven paths differ only in their suffix, so each suffix
	 * string has to be typed exactly. A stray capital letter would make the path an invalid
	 * resource location, and building its id would throw an exception during loading.
	 */
	public static final RegistryObject<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", () -> new MagentaCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_WS = REGISTRY.register("magenta_curtain_ws", () -> new MagentaCurtainWSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_WSP = REGISTRY.register("magenta_curtain_wsp", () -> new MagentaCurtainWSPBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_WSS = REGISTRY.register("magenta_curtain_wss", () -> new MagentaCurtainWSSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_YSS = REGISTRY.register("magenta_curtain_yss", () -> new MagentaCurtainYSSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_YSP = REGISTRY.register("magenta_curtain_ysp", () -> new MagentaCurtainYSPBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_YS = REGISTRY.register("magenta_curtain_ys", () -> new MagentaCurtainYSBlock());
	/**
	 * Pink takes entries 68 to 74. The curtain colours up to here run red, orange, yellow, lime,
	 * green, cyan, l_blue, blue, purple, magenta, pink, and the pane section below repeats that
	 * same sequence before its own LOL, hallo, white and gray-shade groups.
	 */
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", () -> new PinkCurtainBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_WS = REGISTRY.register("pink_curtain_ws", () -> new PinkCurtainWSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_WSP = REGISTRY.register("pink_curtain_wsp", () -> new PinkCurtainWSPBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_WSS = REGISTRY.register("pink_curtain_wss", () -> new PinkCurtainWSSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_YSS = REGISTRY.register("pink_curtain_yss", () -> new PinkCurtainYSSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_YSP = REGISTRY.register("pink_curtain_ysp", () -> new PinkCurtainYSPBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_YS = REGISTRY.register("pink_curtain_ys", () -> new PinkCurtainYSBlock());
	/**
	 * The LOL group takes entries 75 to 77 and uses the single-letter suffixes S, SP and SS, with
	 * no leading W or Y. The acronym stays upper case in the class names, as in LOLCurtainSPBlock,
	 * but is lower case in the paths, because resource paths accept only lower-case characters.
	 */
	public static final RegistryObject<Block> LOL_CURTAIN_S = REGISTRY.register("lol_curtain_s", () -> new LOLCurtainSBlock());
	public static final RegistryObject<Block> LOL_CURTAIN_SP = REGISTRY.register("lol_curtain_sp", () -> new LOLCurtainSPBlock());
	public static final RegistryObject<Block> LOL_CURTAIN_SS = REGISTRY.register("lol_curtain_ss", () -> new LOLCurtainSSBlock());
	/**
	 * Entry 78 queues the base hallo_curtain here, while its three S-suffixed entries come later
	 * as entries 114 to 116. The split has no effect on ids or registration, but anyone editing
	 * the hallo curtain family has to look in both places.
	 */
	public static final RegistryObject<Block> HALLO_CURTAIN = REGISTRY.register("hallo_curtain", () -> new HalloCurtainBlock());
	/**
	 * White takes entries 79 to 85 and uses BS instead of WS for its first suffixed trio:
	 * white_curtain_bs, _bsp and _bss, mapped to WhiteCurtainBSBlock, WhiteCurtainBSPBlock and
	 * WhiteCurtainBSSBlock. Its YS trio follows in YSS, YSP, YS order, so white still registers
	 * seven curtain ids like most colours.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain", () -> new WhiteCurtainBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_BS = REGISTRY.register("white_curtain_bs", () -> new WhiteCurtainBSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_BSP = REGISTRY.register("white_curtain_bsp", () -> new WhiteCurtainBSPBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_BSS = REGISTRY.register("white_curtain_bss", () -> new WhiteCurtainBSSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_YSS = REGISTRY.register("white_curtain_yss", () -> new WhiteCurtainYSSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_YSP = REGISTRY.register("white_curtain_ysp", () -> new WhiteCurtainYSPBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_YS = REGISTRY.register("white_curtain_ys", () -> new WhiteCurtainYSBlock());
	/**
	 * Light gray takes entries 86 to 92. It is spelled l_gray here but light_gray in the wall and
	 * ceiling paths. These fields are public, so any class can hold L_GRAY_CURTAIN at any time;
	 * only the get() call has to wait until block registration has finished.
	 */
	public static final RegistryObject<Block> L_GRAY_CURTAIN = REGISTRY.register("l_gray_curtain", () -> new LGrayCurtainBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_WS = REGISTRY.register("l_gray_curtain_ws", () -> new LGrayCurtainWSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_WSP = REGISTRY.register("l_gray_curtain_wsp", () -> new LGrayCurtainWSPBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_WSS = REGISTRY.register("l_gray_curtain_wss", () -> new LGrayCurtainWSSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_YSS = REGISTRY.register("l_gray_curtain_yss", () -> new LGrayCurtainYSSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_YSP = REGISTRY.register("l_gray_curtain_ysp", () -> new LGrayCurtainYSPBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_YS = REGISTRY.register("l_gray_curtain_ys", () -> new LGrayCurtainYSBlock());
	/**
	 * Gray takes entries 93 to 99. The prefix alone separates it from l_gray: gray_curtain and
	 * l_gray_curtain are different ids backed by different classes, GrayCurtainBlock and
	 * LGrayCurtainBlock, even though both paths end in gray_curtain.
	 */
	public static final RegistryObject<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain", () -> new GrayCurtainBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_WS = REGISTRY.register("gray_curtain_ws", () -> new GrayCurtainWSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_WSP = REGISTRY.register("gray_curtain_wsp", () -> new GrayCurtainWSPBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_WSS = REGISTRY.register("gray_curtain_wss", () -> new GrayCurtainWSSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_YSS = REGISTRY.register("gray_curtain_yss", () -> new GrayCurtainYSSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_YSP = REGISTRY.register("gray_curtain_ysp", () -> new GrayCurtainYSPBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_YS = REGISTRY.register("gray_curtain_ys", () -> new GrayCurtainYSBlock());
	/**
	 * Black takes entries 100 to 106. The only link between BLACK_CURTAIN and the
	 * BlackCurtainBlock class is this lambda. Renaming the class means editing the lambda, while
	 * renaming the field affects only Java references and leaves the saved id black_curtain as it
	 * is.
	 */
	public static final RegistryObject<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain", () -> new BlackCurtainBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_WS = REGISTRY.register("black_curtain_ws", () -> new BlackCurtainWSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_WSP = REGISTRY.register("black_curtain_wsp", () -> new BlackCurtainWSPBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_WSS = REGISTRY.register("black_curtain_wss", () -> new BlackCurtainWSSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_YSS = REGISTRY.register("black_curtain_yss", () -> new BlackCurtainYSSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_YSP = REGISTRY.register("black_curtain_ysp", () -> new BlackCurtainYSPBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_YS = REGISTRY.register("black_curtain_ys", () -> new BlackCurtainYSBlock());
	/**
	 * Brown takes entries 107 to 113. Its base path is brown_curtain, but the next two lines use
	 * the stem brown_curtian, so the brown paths do not share one stem. Code that builds brown ids
	 * from strings has to use each path exactly as written.
	 */
	public static final RegistryObject<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain", () -> new BrownCurtainBlock());
	/**
	 * The path brown_curtian_ws and its class BrownCurtianWSBlock share that spelling. Saved
	 * worlds store this exact id, so changing its letters would leave placed copies of this block
	 * under an id the registry no longer recognises when the world loads.
	 */
	public static final RegistryObject<Block> BROWN_CURTIAN_WS = REGISTRY.register("brown_curtian_ws", () -> new BrownCurtianWSBlock());
	public static final RegistryObject<Block> BROWN_CURTIAN_WSP = REGISTRY.register("brown_curtian_wsp", () -> new BrownCurtianWSPBlock());
	/**
	 * From WSS onward the brown paths use the curtain spelling again, as in
	 * bsfnaf:brown_curtain_wss. A helper that appends a suffix to one stem therefore cannot
	 * produce all seven brown ids.
	 */
	public static final RegistryObject<Block> BROWN_CURTAIN_WSS = REGISTRY.register("brown_curtain_wss", () -> new BrownCurtainWSSBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_YSS = REGISTRY.register("brown_curtain_yss", () -> new BrownCurtainYSSBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_YSP = REGISTRY.register("brown_curtain_ysp", () -> new BrownCurtainYSPBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_YS = REGISTRY.register("brown_curtain_ys", () -> new BrownCurtainYSBlock());
	/**
	 * Entries 114 to 116 complete the hallo curtain set begun by entry 78, using the same S, SP
	 * and SS suffixes as the LOL group. Their ids, such as bsfnaf:hallo_curtain_sp, share the
	 * namespace of every other line, so where these lines sit in the class has no effect on the
	 * ids.
	 */
	public static final RegistryObject<Block> HALLO_CURTAIN_S = REGISTRY.register("hallo_curtain_s", () -> new HalloCurtainSBlock());
	public static final RegistryObject<Block> HALLO_CURTAIN_SP = REGISTRY.register("hallo_curtain_sp", () -> new HalloCurtainSPBlock());
	public static final RegistryObject<Block> HALLO_CURTAIN_SS = REGISTRY.register("hallo_curtain_ss", () -> new HalloCurtainSSBlock());
	/**
	 * Five two-colour tile entries, 117 to 121, each registered as a full block. Their slab forms
	 * are entries 254 to 258 and their stair forms 259 to 263. The blue_red and black_white_mini
	 * tiles instead keep full block, slab and stair together as entries 269 to 274.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE = REGISTRY.register("black_white_tile", () -> new BlackWhiteTileBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE = REGISTRY.register("black_blue_tile", () -> new BlackBlueTileBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE = REGISTRY.register("black_red_tile", () -> new BlackRedTileBlock());
	public static final RegistryObject<Block> WHITE_RED_TILE = REGISTRY.register("white_red_tile", () -> new WhiteRedTileBlock());
	public static final RegistryObject<Block> WHITE_BLUE_TILE = REGISTRY.register("white_blue_tile", () -> new WhiteBlueTileBlock());
	/**
	 * Entries 122 and 123. Their class names repeat the word Block, as in CupcakeBlockBlock and
	 * SpringcakeBlockBlock, because the path itself ends in _block and the class is the path in
	 * camel case with Block appended.
	 */
	public static final RegistryObject<Block> CUPCAKE_BLOCK = REGISTRY.register("cupcake_block", () -> new CupcakeBlockBlock());
	public static final RegistryObject<Block> SPRINGCAKE_BLOCK = REGISTRY.register("springcake_block", () -> new SpringcakeBlockBlock());
	/**
	 * Entry 124, wall_bottom, is a standalone id whose path carries no colour prefix. Each
	 * coloured wall family further down has its own _top entry, while this single bottom entry has
	 * no colour variants.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new WallBottomBlock());
	/**
	 * Three ceiling shades, entries 125 to 127, spelled gray, light_gray and dark_gray. The
	 * matching ceiling slabs are entries 246 to 248 in the same three shades, queued in gray,
	 * dark_gray, light_gray order.
	 */
	public static final RegistryObject<Block> GRAY_CEILING = REGISTRY.register("gray_ceiling", () -> new GrayCeilingBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEILING = REGISTRY.register("light_gray_ceiling", () -> new LightGrayCeilingBlock());
	public static final RegistryObject<Block> DARK_GRAY_CEILING = REGISTRY.register("dark_gray_ceiling", () -> new DarkGrayCeilingBlock());
	/**
	 * Entries 128 and 129 are separate ids, so a world records for each position whether
	 * ceiling_light_off or ceiling_light_on is placed there. Their slab forms follow as entries
	 * 249 and 250.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT_OFF = REGISTRY.register("ceiling_light_off", () -> new CeilingLightOffBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_ON = REGISTRY.register("ceiling_light_on", () -> new CeilingLightOnBlock());
	/**
	 * The pane section runs from entry 130 to entry 245 and follows the curtain colours in the
	 * same sequence; the red panes are entries 130 to 136. A pane path is normally the curtain
	 * path with _pane inserted before the suffix, so red_curtain_wsp becomes red_curtain_pane_wsp.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_WS = REGISTRY.register("red_curtain_pane_ws", () -> new RedCurtainPaneWSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_WSP = REGISTRY.register("red_curtain_pane_wsp", () -> new RedCurtainPaneWSPBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_WSS = REGISTRY.register("red_curtain_pane_wss", () -> new RedCurtainPaneWSSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_YSS = REGISTRY.register("red_curtain_pane_yss", () -> new RedCurtainPaneYSSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_YS = REGISTRY.register("red_curtain_pane_ys", () -> new RedCurtainPaneYSBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_YSP = REGISTRY.register("red_curtain_pane_ysp", () -> new RedCurtainPaneYSPBlock());
	/**
	 * Orange panes take entries 137 to 143, in base, WS, WSP, WSS, YSS, YSP, YS order, matching
	 * the orange curtains above. A pane and a curtain of the same variant are unrelated registry
	 * entries, each with its own RegistryObject to compare against.
	 */
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE = REGISTRY.register("orange_curtain_pane", () -> new OrangeCurtainPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_WS = REGISTRY.register("orange_curtain_pane_ws", () -> new OrangeCurtainPaneWSBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_WSP = REGISTRY.register("orange_curtain_pane_wsp", () -> new OrangeCurtainPaneWSPBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_WSS = REGISTRY.register("orange_curtain_pane_wss", () -> new OrangeCurtainPaneWSSBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_YSS = REGISTRY.register("orange_curtain_pane_yss", () -> new OrangeCurtainPaneYSSBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_YSP = REGISTRY.register("orange_curtain_pane_ysp", () -> new OrangeCurtainPaneYSPBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE_YS = REGISTRY.register("orange_curtain_pane_ys", () -> new OrangeCurtainPaneYSBlock());
	/**
	 * Yellow panes take entries 144 to 147 and mirror the four yellow curtain entries: the base
	 * pane and the three WS-suffixed panes, with ids such as bsfnaf:yellow_curtain_pane_wss.
	 */
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE = REGISTRY.register("yellow_curtain_pane", () -> new YellowCurtainPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE_WS = REGISTRY.register("yellow_curtain_pane_ws", () -> new YellowCurtainPaneWSBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE_WSP = REGISTRY.register("yellow_curtain_pane_wsp", () -> new YellowCurtainPaneWSPBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE_WSS = REGISTRY.register("yellow_curtain_pane_wss", () -> new YellowCurtainPaneWSSBlock());
	/**
	 * Lime panes take entries 148 to 154, ordered YSS, YS, YSP. Every pane field is public static
	 * final and referenced by name, so swapping two of these lines changes only the order of
	 * queueing, and references elsewhere stay valid.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_WS = REGISTRY.register("lime_curtain_pane_ws", () -> new LimeCurtainPaneWSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_WSP = REGISTRY.register("lime_curtain_pane_wsp", () -> new LimeCurtainPaneWSPBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_WSS = REGISTRY.register("lime_curtain_pane_wss", () -> new LimeCurtainPaneWSSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_YSS = REGISTRY.register("lime_curtain_pane_yss", () -> new LimeCurtainPaneYSSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_YS = REGISTRY.register("lime_curtain_pane_ys", () -> new LimeCurtainPaneYSBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE_YSP = REGISTRY.register("lime_curtain_pane_ysp", () -> new LimeCurtainPaneYSPBlock());
	/**
	 * Green panes take entries 155 to 161. The full id of the first line is
	 * bsfnaf:green_curtain_pane. After registration, get() on any of these handles returns the one
	 * instance built when Forge called its lambda.
	 */
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", () -> new GreenCurtainPaneBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_WS = REGISTRY.register("green_curtain_pane_ws", () -> new GreenCurtainPaneWSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_WSP = REGISTRY.register("green_curtain_pane_wsp", () -> new GreenCurtainPaneWSPBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_WSS = REGISTRY.register("green_curtain_pane_wss", () -> new GreenCurtainPaneWSSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_YSS = REGISTRY.register("green_curtain_pane_yss", () -> new GreenCurtainPaneYSSBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_YSP = REGISTRY.register("green_curtain_pane_ysp", () -> new GreenCurtainPaneYSPBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_YS = REGISTRY.register("green_curtain_pane_ys", () -> new GreenCurtainPaneYSBlock());
	/**
	 * Cyan panes take entries 162 to 168. The register call infers Supplier<Block> for each
	 * lambda, so the new expression must produce a Block subclass. A class that did not extend
	 * Block would fail at compile time here, not at run time.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE = REGISTRY.register("cyan_curtain_pane", () -> new CyanCurtainPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_WS = REGISTRY.register("cyan_curtain_pane_ws", () -> new CyanCurtainPaneWSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_WSP = REGISTRY.register("cyan_curtain_pane_wsp", () -> new CyanCurtainPaneWSPBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_WSS = REGISTRY.register("cyan_curtain_pane_wss", () -> new CyanCurtainPaneWSSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_YSS = REGISTRY.register("cyan_curtain_pane_yss", () -> new CyanCurtainPaneYSSBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_YSP = REGISTRY.register("cyan_curtain_pane_ysp", () -> new CyanCurtainPaneYSPBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE_YS = REGISTRY.register("cyan_curtain_pane_ys", () -> new CyanCurtainPaneYSBlock());
	/**
	 * Light blue panes take entries 169 to 175 and keep the l_blue spelling of the curtain group,
	 * with ids such as bsfnaf:l_blue_curtain_pane_ysp rather than a light_blue form.
	 */
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE = REGISTRY.register("l_blue_curtain_pane", () -> new LBlueCurtainPaneBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_WS = REGISTRY.register("l_blue_curtain_pane_ws", () -> new LBlueCurtainPaneWSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_WSP = REGISTRY.register("l_blue_curtain_pane_wsp", () -> new LBlueCurtainPaneWSPBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_WSS = REGISTRY.register("l_blue_curtain_pane_wss", () -> new LBlueCurtainPaneWSSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_YSS = REGISTRY.register("l_blue_curtain_pane_yss", () -> new LBlueCurtainPaneYSSBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_YSP = REGISTRY.register("l_blue_curtain_pane_ysp", () -> new LBlueCurtainPaneYSPBlock());
	public static final RegistryObject<Block> L_BLUE_CURTAIN_PANE_YS = REGISTRY.register("l_blue_curtain_pane_ys", () -> new LBlueCurtainPaneYSBlock());
	/**
	 * Blue panes take entries 176 to 182, in YSS, YSP, YS order, whereas the blue curtains used
	 * YSS, YS, YSP. The difference lies only in the order of queueing; each path still maps to its
	 * own class.
	 */
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", () -> new BlueCurtainPaneBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_WS = REGISTRY.register("blue_curtain_pane_ws", () -> new BlueCurtainPaneWSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_WSP = REGISTRY.register("blue_curtain_pane_wsp", () -> new BlueCurtainPaneWSPBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_WSS = REGISTRY.register("blue_curtain_pane_wss", () -> new BlueCurtainPaneWSSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_YSS = REGISTRY.register("blue_curtain_pane_yss", () -> new BlueCurtainPaneYSSBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_YSP = REGISTRY.register("blue_curtain_pane_ysp", () -> new BlueCurtainPaneYSPBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE_YS = REGISTRY.register("blue_curtain_pane_ys", () -> new BlueCurtainPaneYSBlock());
	/**
	 * Purple panes take entries 183 to 189. Each path here is unique across the whole class, which
	 * DeferredRegister requires: reusing, for example, purple_curtain_pane_ws on another line
	 * would be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_WS = REGISTRY.register("purple_curtain_pane_ws", () -> new PurpleCurtainPaneWSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_WSP = REGISTRY.register("purple_curtain_pane_wsp", () -> new PurpleCurtainPaneWSPBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_WSS = REGISTRY.register("purple_curtain_pane_wss", () -> new PurpleCurtainPaneWSSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_YSS = REGISTRY.register("purple_curtain_pane_yss", () -> new PurpleCurtainPaneYSSBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_YSP = REGISTRY.register("purple_curtain_pane_ysp", () -> new PurpleCurtainPaneYSPBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_YS = REGISTRY.register("purple_curtain_pane_ys", () -> new PurpleCurtainPaneYSBlock());
	/**
	 * Magenta panes take entries 190 to 196, in the same base, WS trio, YS trio layout. Their
	 * classes, from MagentaCurtainPaneBlock to MagentaCurtainPaneYSBlock, each need a no-argument
	 * constructor for the lambda to compile.
	 */
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE = REGISTRY.register("magenta_curtain_pane", () -> new MagentaCurtainPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_WS = REGISTRY.register("magenta_curtain_pane_ws", () -> new MagentaCurtainPaneWSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_WSP = REGISTRY.register("magenta_curtain_pane_wsp", () -> new MagentaCurtainPaneWSPBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_WSS = REGISTRY.register("magenta_curtain_pane_wss", () -> new MagentaCurtainPaneWSSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_YSS = REGISTRY.register("magenta_curtain_pane_yss", () -> new MagentaCurtainPaneYSSBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_YSP = REGISTRY.register("magenta_curtain_pane_ysp", () -> new MagentaCurtainPaneYSPBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE_YS = REGISTRY.register("magenta_curtain_pane_ys", () -> new MagentaCurtainPaneYSBlock());
	/**
	 * Pink panes take entries 197 to 203, the last colour in the shared sequence before the LOL
	 * and hallo pane groups.
	 */
	public static final RegistryObject<Block> PINK_CURTAIN_PANE = REGISTRY.register("pink_curtain_pane", () -> new PinkCurtainPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_WS = REGISTRY.register("pink_curtain_pane_ws", () -> new PinkCurtainPaneWSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_WSP = REGISTRY.register("pink_curtain_pane_wsp", () -> new PinkCurtainPaneWSPBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_WSS = REGISTRY.register("pink_curtain_pane_wss", () -> new PinkCurtainPaneWSSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_YSS = REGISTRY.register("pink_curtain_pane_yss", () -> new PinkCurtainPaneYSSBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_YSP = REGISTRY.register("pink_curtain_pane_ysp", () -> new PinkCurtainPaneYSPBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE_YS = REGISTRY.register("pink_curtain_pane_ys", () -> new PinkCurtainPaneYSBlock());
	/**
	 * LOL panes take entries 204 to 206 and carry the same S, SP and SS suffixes as the LOL
	 * curtains at entries 75 to 77, so each LOL curtain path has a pane path that differs only by
	 * the inserted _pane.
	 */
	public static final RegistryObject<Block> LOL_CURTAIN_PANE_S = REGISTRY.register("lol_curtain_pane_s", () -> new LOLCurtainPaneSBlock());
	public static final RegistryObject<Block> LOL_CURTAIN_PANE_SP = REGISTRY.register("lol_curtain_pane_sp", () -> new LOLCurtainPaneSPBlock());
	public static final RegistryObject<Block> LOL_CURTAIN_PANE_SS = REGISTRY.register("lol_curtain_pane_ss", () -> new LOLCurtainPaneSSBlock());
	/**
	 * Hallo panes take entries 207 to 210: the base pane plus S, SP and SS in one contiguous run.
	 * The hallo curtains, by contrast, are split between entry 78 and entries 114 to 116.
	 */
	public static final RegistryObject<Block> HALLO_CURTAIN_PANE = REGISTRY.register("hallo_curtain_pane", () -> new HalloCurtainPaneBlock());
	public static final RegistryObject<Block> HALLO_CURTAIN_PANE_S = REGISTRY.register("hallo_curtain_pane_s", () -> new HalloCurtainPaneSBlock());
	public static final RegistryObject<Block> HALLO_CURTAIN_PANE_SP = REGISTRY.register("hallo_curtain_pane_sp", () -> new HalloCurtainPaneSPBlock());
	public static final RegistryObject<Block> HALLO_CURTAIN_PANE_SS = REGISTRY.register("hallo_curtain_pane_ss", () -> new HalloCurtainPaneSSBlock());
	/**
	 * White panes take entries 211 to 217 and repeat the BS trio of the white curtains, so
	 * bsfnaf:white_curtain_pane_bsp corresponds by name to bsfnaf:white_curtain_bsp while
	 * remaining a separate block.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane", () -> new WhiteCurtainPaneBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_BS = REGISTRY.register("white_curtain_pane_bs", () -> new WhiteCurtainPaneBSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_BSP = REGISTRY.register("white_curtain_pane_bsp", () -> new WhiteCurtainPaneBSPBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_BSS = REGISTRY.register("white_curtain_pane_bss", () -> new WhiteCurtainPaneBSSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_YSS = REGISTRY.register("white_curtain_pane_yss", () -> new WhiteCurtainPaneYSSBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_YSP = REGISTRY.register("white_curtain_pane_ysp", () -> new WhiteCurtainPaneYSPBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE_YS = REGISTRY.register("white_curtain_pane_ys", () -> new WhiteCurtainPaneYSBlock());
	/**
	 * Light gray panes take entries 218 to 224, spelled l_gray like the light gray curtains. The
	 * field names keep the underscore after L, as in L_GRAY_CURTAIN_PANE_WS, because they are the
	 * paths in upper case.
	 */
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE = REGISTRY.register("l_gray_curtain_pane", () -> new LGrayCurtainPaneBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_WS = REGISTRY.register("l_gray_curtain_pane_ws", () -> new LGrayCurtainPaneWSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_WSP = REGISTRY.register("l_gray_curtain_pane_wsp", () -> new LGrayCurtainPaneWSPBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_WSS = REGISTRY.register("l_gray_curtain_pane_wss", () -> new LGrayCurtainPaneWSSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_YSS = REGISTRY.register("l_gray_curtain_pane_yss", () -> new LGrayCurtainPaneYSSBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_YSP = REGISTRY.register("l_gray_curtain_pane_ysp", () -> new LGrayCurtainPaneYSPBlock());
	public static final RegistryObject<Block> L_GRAY_CURTAIN_PANE_YS = REGISTRY.register("l_gray_curtain_pane_ys", () -> new LGrayCurtainPaneYSBlock());
	/**
	 * Gray panes take entries 225 to 231. The first six follow the gray_curtain_pane stem, and
	 * their classes follow the GrayCurtainPane prefix.
	 */
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE = REGISTRY.register("gray_curtain_pane", () -> new GrayCurtainPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE_WS = REGISTRY.register("gray_curtain_pane_ws", () -> new GrayCurtainPaneWSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE_WSP = REGISTRY.register("gray_curtain_pane_wsp", () -> new GrayCurtainPaneWSPBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE_WSS = REGISTRY.register("gray_curtain_pane_wss", () -> new GrayCurtainPaneWSSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE_YSS = REGISTRY.register("gray_curtain_pane_yss", () -> new GrayCurtainPaneYSSBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE_YSP = REGISTRY.register("gray_curtain_pane_ysp", () -> new GrayCurtainPaneYSPBlock());
	/**
	 * The last gray pane, entry 231, uses the path gray_curtains_pane_ys, with curtains in the
	 * plural, and the class GrayCurtainsPaneYSBlock. An id built as bsfnaf:gray_curtain_pane_ys
	 * therefore does not name this block; lookups must use the path exactly as written here.
	 */
	public static final RegistryObject<Block> GRAY_CURTAINS_PANE_YS = REGISTRY.register("gray_curtains_pane_ys", () -> new GrayCurtainsPaneYSBlock());
	/**
	 * Black panes take entries 232 to 238 and keep the standard seven-entry layout with YSS, YSP,
	 * YS order, each backed by a BlackCurtainPane class of matching suffix.
	 */
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE = REGISTRY.register("black_curtain_pane", () -> new BlackCurtainPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_WS = REGISTRY.register("black_curtain_pane_ws", () -> new BlackCurtainPaneWSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_WSP = REGISTRY.register("black_curtain_pane_wsp", () -> new BlackCurtainPaneWSPBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_WSS = REGISTRY.register("black_curtain_pane_wss", () -> new BlackCurtainPaneWSSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_YSS = REGISTRY.register("black_curtain_pane_yss", () -> new BlackCurtainPaneYSSBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_YSP = REGISTRY.register("black_curtain_pane_ysp", () -> new BlackCurtainPaneYSPBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE_YS = REGISTRY.register("black_curtain_pane_ys", () -> new BlackCurtainPaneYSBlock());
	/**
	 * Brown panes take entries 239 to 245 and close the pane section. Only one brown pane path
	 * uses the curtian spelling, so the brown panes and the brown curtains do not share the same
	 * set of stems.
	 */
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE = REGISTRY.register("brown_curtain_pane", () -> new BrownCurtainPaneBlock());
	/**
	 * Entry 240, brown_curtian_pane_ws, backed by BrownCurtianPaneWSBlock, is the only pane path
	 * with that spelling. The next line, brown_curtain_pane_wsp, uses curtain even though the
	 * brown curtain WSP path above uses curtian.
	 */
	public static final RegistryObject<Block> BROWN_CURTIAN_PANE_WS = REGISTRY.register("brown_curtian_pane_ws", () -> new BrownCurtianPaneWSBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE_WSP = REGISTRY.register("brown_curtain_pane_wsp", () -> new BrownCurtainPaneWSPBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE_WSS = REGISTRY.register("brown_curtain_pane_wss", () -> new BrownCurtainPaneWSSBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE_YSS = REGISTRY.register("brown_curtain_pane_yss", () -> new BrownCurtainPaneYSSBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE_YSP = REGISTRY.register("brown_curtain_pane_ysp", () -> new BrownCurtainPaneYSPBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE_YS = REGISTRY.register("brown_curtain_pane_ys", () -> new BrownCurtainPaneYSBlock());
	/**
	 * Ceiling slabs take entries 246 to 248, one per ceiling shade, followed by the two ceiling
	 * light slabs at 249 and 250. Each slab is an independent id, separate from the full ceiling
	 * block at entries 125 to 129.
	 */
	public static final RegistryObject<Block> GRAY_CEILING_SLAB = REGISTRY.register("gray_ceiling_slab", () -> new GrayCeilingSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_CEILING_SLAB = REGISTRY.register("dark_gray_ceiling_slab", () -> new DarkGrayCeilingSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEILING_SLAB = REGISTRY.register("light_gray_ceiling_slab", () -> new LightGrayCeilingSlabBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_OFF_SLAB = REGISTRY.register("ceiling_light_off_slab", () -> new CeilingLightOffSlabBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_ON_SLAB = REGISTRY.register("ceiling_light_on_slab", () -> new CeilingLightOnSlabBlock());
	/**
	 * Entry 251 registers the path partychair with the class PartychairBlackBlock, so the class
	 * name contains a word that the path and the field do not. Searching for PARTYCHAIR finds the
	 * handle, but the block's own code is in PartychairBlackBlock.
	 */
	public static final RegistryObject<Block> PARTYCHAIR = REGISTRY.register("partychair", () -> new PartychairBlackBlock());
	/**
	 * Entries 252 and 253 are partytable and plate. The later partytable_place at entry 319 is a
	 * separate id, so a world stores which of the two occupies each position.
	 */
	public static final RegistryObject<Block> PARTYTABLE = REGISTRY.register("partytable", () -> new PartytableBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * Tile slabs take entries 254 to 258, one for each tile at entries 117 to 121, queued in
	 * black_white, black_red, black_blue, white_red, white_blue order rather than the order of the
	 * full blocks.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB = REGISTRY.register("black_white_tile_slab", () -> new BlackWhiteTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_SLAB = REGISTRY.register("black_red_tile_slab", () -> new BlackRedTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_SLAB = REGISTRY.register("black_blue_tile_slab", () -> new BlackBlueTileSlabBlock());
	public static final RegistryObject<Block> WHITE_RED_TILE_SLAB = REGISTRY.register("white_red_tile_slab", () -> new WhiteRedTileSlabBlock());
	public static final RegistryObject<Block> WHITE_BLUE_TILE_SLAB = REGISTRY.register("white_blue_tile_slab", () -> new WhiteBlueTileSlabBlock());
	/**
	 * Tile stairs take entries 259 to 263. The first path ends in the plural,
	 * black_white_tile_stairs, while the other four end in _stair. Each class follows its own
	 * path, so the names are BlackWhiteTileStairsBlock and BlackRedTileStairBlock.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_STAIRS = REGISTRY.register("black_white_tile_stairs", () -> new BlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_STAIR = REGISTRY.register("black_red_tile_stair", () -> new BlackRedTileStairBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_STAIR = REGISTRY.register("black_blue_tile_stair", () -> new BlackBlueTileStairBlock());
	public static final RegistryObject<Block> WHITE_RED_TILE_STAIR = REGISTRY.register("white_red_tile_stair", () -> new WhiteRedTileStairBlock());
	public static final RegistryObject<Block> WHITE_BLUE_TILE_STAIR = REGISTRY.register("white_blue_tile_stair", () -> new WhiteBlueTileStairBlock());
	/**
	 * Five party hats, entries 264 to 268, queued red, blue, yellow, green, purple. Each colour is
	 * its own id and class, so adding a colour means a new field, a new path and a new
	 * PartyhatXBlock class.
	 */
	public static final RegistryObject<Block> PARTYHAT_RED = REGISTRY.register("partyhat_red", () -> new PartyhatRedBlock());
	public static final RegistryObject<Block> PARTYHAT_BLUE = REGISTRY.register("partyhat_blue", () -> new PartyhatBlueBlock());
	public static final RegistryObject<Block> PARTYHAT_YELLOW = REGISTRY.register("partyhat_yellow", () -> new PartyhatYellowBlock());
	public static final RegistryObject<Block> PARTYHAT_GREEN = REGISTRY.register("partyhat_green", () -> new PartyhatGreenBlock());
	public static final RegistryObject<Block> PARTYHAT_PURPLE = REGISTRY.register("partyhat_purple", () -> new PartyhatPurpleBlock());
	/**
	 * The blue_red tile keeps its full block, slab and stair together as entries 269 to 271. Its
	 * stair path uses the singular _stair, as in bsfnaf:blue_red_tile_stair.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILE = REGISTRY.register("blue_red_tile", () -> new BlueRedTileBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_SLAB = REGISTRY.register("blue_red_tile_slab", () -> new BlueRedTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_STAIR = REGISTRY.register("blue_red_tile_stair", () -> new BlueRedTileStairBlock());
	/**
	 * The black_white mini tile takes entries 272 to 274, in full block, slab, stair order. Its
	 * ids include mini, so they are separate from the black_white_tile entries at 117, 254 and
	 * 259.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_MINI_TILE = REGISTRY.register("black_white_mini_tile", () -> new BlackWhiteMiniTileBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MINI_TILE_SLAB = REGISTRY.register("black_white_mini_tile_slab", () -> new BlackWhiteMiniTileSlabBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MINI_TILE_STAIR = REGISTRY.register("black_white_mini_tile_stair", () -> new BlackWhiteMiniTileStairBlock());
	/**
	 * Entry 275, variated_bricks, is a standalone id with no slab or stair counterpart queued in
	 * this class.
	 */
	public static final RegistryObject<Block> VARIATED_BRICKS = REGISTRY.register("variated_bricks", () -> new VariatedBricksBlock());
	/**
	 * The gray wall family takes entries 276 to 284, nine ids: the plain wall, a _top entry and
	 * seven tile variants. Its slab and stair are entries 490 and 491.
	 */
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	/**
	 * The _top entry is its own id in each wall family, for example bsfnaf:gray_wall_top. It is
	 * not a state of gray_wall, so the two are stored and compared as different blocks.
	 */
	public static final RegistryObject<Block> GRAY_WALL_TOP = REGISTRY.register("gray_wall_top", () -> new GrayWallTopBlock());
	/**
	 * In each wall family the seven tile entries run red, yellow, green, blue, purple, black,
	 * white. Gray_wall_red_tile is entry 278, and gray_wall_purple_tile is four places later, at
	 * 282.
	 */
	public static final RegistryObject<Block> GRAY_WALL_RED_TILE = REGISTRY.register("gray_wall_red_tile", () -> new GrayWallRedTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_YELLOW_TILE = REGISTRY.register("gray_wall_yellow_tile", () -> new GrayWallYellowTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_GREEN_TILE = REGISTRY.register("gray_wall_green_tile", () -> new GrayWallGreenTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLUE_TILE = REGISTRY.register("gray_wall_blue_tile", () -> new GrayWallBlueTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_PURPLE_TILE = REGISTRY.register("gray_wall_purple_tile", () -> new GrayWallPurpleTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_BLACK_TILE = REGISTRY.register("gray_wall_black_tile", () -> new GrayWallBlackTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_WHITE_TILE = REGISTRY.register("gray_wall_white_tile", () -> new GrayWallWhiteTileBlock());
	/**
	 * The dark gray wall family takes entries 285 to 293, nine ids in the same layout. Its slab
	 * and stair are entries 492 and 493, queued slab first like gray.
	 */
	public static final RegistryObject<Block> DARK_GRAY_WALL = REGISTRY.register("dark_gray_wall", () -> new DarkGrayWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_TOP = REGISTRY.register("dark_gray_wall_top", () -> new DarkGrayWallTopBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_RED_TILE = REGISTRY.register("dark_gray_wall_red_tile", () -> new DarkGrayWallRedTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_YELLOW_TILE = REGISTRY.register("dark_gray_wall_yellow_tile", () -> new DarkGrayWallYellowTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_GREEN_TILE = REGISTRY.register("dark_gray_wall_green_tile", () -> new DarkGrayWallGreenTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_BLUE_TILE = REGISTRY.register("dark_gray_wall_blue_tile", () -> new DarkGrayWallBlueTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_PURPLE_TILE = REGISTRY.register("dark_gray_wall_purple_tile", () -> new DarkGrayWallPurpleTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_BLACK_TILE = REGISTRY.register("dark_gray_wall_black_tile", () -> new DarkGrayWallBlackTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_WHITE_TILE = REGISTRY.register("dark_gray_wall_white_tile", () -> new DarkGrayWallWhiteTileBlock());
	/**
	 * The light gray wall family takes entries 294 to 302. Its stair, entry 494, is queued before
	 * its slab, entry 495, the reverse of the two gray families above; ids do not depend on this
	 * order.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TOP = REGISTRY.register("light_gray_wall_top", () -> new LightGrayWallTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_RED_TILE = REGISTRY.register("light_gray_wall_red_tile", () -> new LightGrayWallRedTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_YELLOW_TILE = REGISTRY.register("light_gray_wall_yellow_tile", () -> new LightGrayWallYellowTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_GREEN_TILE = REGISTRY.register("light_gray_wall_green_tile", () -> new LightGrayWallGreenTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLUE_TILE = REGISTRY.register("light_gray_wall_blue_tile", () -> new LightGrayWallBlueTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_PURPLE_TILE = REGISTRY.register("light_gray_wall_purple_tile", () -> new LightGrayWallPurpleTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BLACK_TILE = REGISTRY.register("light_gray_wall_black_tile", () -> new LightGrayWallBlackTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_WHITE_TILE = REGISTRY.register("light_gray_wall_white_tile", () -> new LightGrayWallWhiteTileBlock());
	/**
	 * Diner chairs take entries 303 to 318: eight colours, each with a plain entry and an _alt
	 * entry directly after it. The colours run red, orange, yellow, green, blue, purple, magenta,
	 * pink.
	 */
	public static final RegistryObject<Block> DINERCHAIR_RED = REGISTRY.register("dinerchair_red", () -> new DinerchairRedBlock());
	/**
	 * The _alt suffix makes a distinct id and class, such as bsfnaf:dinerchair_red_alt backed by
	 * DinerchairRedAltBlock. A world therefore records each alt chair as a different block from
	 * the plain chair of the same colour.
	 */
	public static final RegistryObject<Block> DINERCHAIR_RED_ALT = REGISTRY.register("dinerchair_red_alt", () -> new DinerchairRedAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_ORANGE = REGISTRY.register("dinerchair_orange", () -> new DinerchairOrangeBlock());
	public static final RegistryObject<Block> DINERCHAIR_ORANGE_ALT = REGISTRY.register("dinerchair_orange_alt", () -> new DinerchairOrangeAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_YELLOW = REGISTRY.register("dinerchair_yellow", () -> new DinerchairYellowBlock());
	public static final RegistryObject<Block> DINERCHAIR_YELLOW_ALT = REGISTRY.register("dinerchair_yellow_alt", () -> new DinerchairYellowAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_GREEN = REGISTRY.register("dinerchair_green", () -> new DinerchairGreenBlock());
	public static final RegistryObject<Block> DINERCHAIR_GREEN_ALT = REGISTRY.register("dinerchair_green_alt", () -> new DinerchairGreenAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_BLUE = REGISTRY.register("dinerchair_blue", () -> new DinerchairBlueBlock());
	public static final RegistryObject<Block> DINERCHAIR_BLUE_ALT = REGISTRY.register("dinerchair_blue_alt", () -> new DinerchairBlueAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_PURPLE = REGISTRY.register("dinerchair_purple", () -> new DinerchairPurpleBlock());
	public static final RegistryObject<Block> DINERCHAIR_PURPLE_ALT = REGISTRY.register("dinerchair_purple_alt", () -> new DinerchairPurpleAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_MAGENTA = REGISTRY.register("dinerchair_magenta", () -> new DinerchairMagentaBlock());
	public static final RegistryObject<Block> DINERCHAIR_MAGENTA_ALT = REGISTRY.register("dinerchair_magenta_alt", () -> new DinerchairMagentaAltBlock());
	public static final RegistryObject<Block> DINERCHAIR_PINK = REGISTRY.register("dinerchair_pink", () -> new DinerchairPinkBlock());
	public static final RegistryObject<Block> DINERCHAIR_PINK_ALT = REGISTRY.register("dinerchair_pink_alt", () -> new DinerchairPinkAltBlock());
	/**
	 * Entry 319, partytable_place, sits apart from partytable at entry 252. The two are separate
	 * ids with separate classes, so each has its own handle to compare against.
	 */
	public static final RegistryObject<Block> PARTYTABLE_PLACE = REGISTRY.register("partytable_place", () -> new PartytablePlaceBlock());
	/**
	 * Entry 320 uses the path paperplate with no underscore. The coloured plates at entries 321 to
	 * 325 use paper_plate_ followed by the colour, so their ids do not share one stem with this
	 * one.
	 */
	public static final RegistryObject<Block> PAPERPLATE = REGISTRY.register("paperplate", () -> new PaperplateBlock());
	public static final RegistryObject<Block> PAPER_PLATE_RED = REGISTRY.register("paper_plate_red", () -> new PaperPlateRedBlock());
	public static final RegistryObject<Block> PAPER_PLATE_YELLOW = REGISTRY.register("paper_plate_yellow", () -> new PaperPlateYellowBlock());
	public static final RegistryObject<Block> PAPER_PLATE_GREEN = REGISTRY.register("paper_plate_green", () -> new PaperPlateGreenBlock());
	public static final RegistryObject<Block> PAPER_PLATE_BLUE = REGISTRY.register("paper_plate_blue", () -> new PaperPlateBlueBlock());
	public static final RegistryObject<Block> PAPER_PLATE_PURPLE = REGISTRY.register("paper_plate_purple", () -> new PaperPlatePurpleBlock());
	/**
	 * Thirteen paper figure entries, 326 to 338. The first path, paperperson, has no underscore,
	 * while the rest use paper_ followed by a name, as in bsfnaf:paper_pal; one more paper figure
	 * is queued separately at entry 349.
	 */
	public static final RegistryObject<Block> PAPERPERSON = REGISTRY.register("paperperson", () -> new PaperpersonBlock());
	public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", () -> new PaperPalBlock());
	public static final RegistryObject<Block> PAPER_SMILING_PAL = REGISTRY.register("paper_smiling_pal", () -> new PaperSmilingPalBlock());
	public static final RegistryObject<Block> PAPER_SILLY_PAL = REGISTRY.register("paper_silly_pal", () -> new PaperSillyPalBlock());
	public static final RegistryObject<Block> PAPER_HIPPO = REGISTRY.register("paper_hippo", () -> new PaperHippoBlock());
	public static final RegistryObject<Block> PAPER_PUPPET = REGISTRY.register("paper_puppet", () -> new PaperPuppetBlock());
	public static final RegistryObject<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy", () -> new PaperFreddyBlock());
	public static final RegistryObject<Block> PAPER_FREDBEAR = REGISTRY.register("paper_fredbear", () -> new PaperFredbearBlock());
	public static final RegistryObject<Block> PAPER_CHICA = REGISTRY.register("paper_chica", () -> new PaperChicaBlock());
	public static final RegistryObject<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie", () -> new PaperBonnieBlock());
	public static final RegistryObject<Block> PAPER_SPRINGBONNIE = REGISTRY.register("paper_springbonnie", () -> new PaperSpringbonnieBlock());
	public static final RegistryObject<Block> PAPER_FOXY = REGISTRY.register("paper_foxy", () -> new PaperFoxyBlock());
	public static final RegistryObject<Block> PAPER_SPRINGFOXY = REGISTRY.register("paper_springfoxy", () -> new PaperSpringfoxyBlock());
	/**
	 * Four tomato crop entries, 339 to 342, numbered 0 to 3 in their paths. Each number is its own
	 * registry id and class, so a world stores which numbered block is placed at each position;
	 * the wild variant is entry 357.
	 */
	public static final RegistryObject<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", () -> new TomatoCrop0Block());
	public static final RegistryObject<Block> TOMATO_CROP_1 = REGISTRY.register("tomato_crop_1", () -> new TomatoCrop1Block());
	public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", () -> new TomatoCrop2Block());
	public static final RegistryObject<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", () -> new TomatoCrop3Block());
	/**
	 * Six soda entries, 343 to 348: five colours followed by sodapaper. The paths have no
	 * underscore between soda and the colour, as in bsfnaf:sodablue, and the classes follow the
	 * same form, such as SodablueBlock.
	 */
	public static final RegistryObject<Block> SODARED = REGISTRY.register("sodared", () -> new SodaredBlock());
	public static final RegistryObject<Block> SODAYELLOW = REGISTRY.register("sodayellow", () -> new SodayellowBlock());
	public static final RegistryObject<Block> SODAGREEN = REGISTRY.register("sodagreen", () -> new SodagreenBlock());
	public static final RegistryObject<Block> SODABLUE = REGISTRY.register("sodablue", () -> new SodablueBlock());
	public static final RegistryObject<Block> SODAPURPLE = REGISTRY.register("sodapurple", () -> new SodapurpleBlock());
	public static final RegistryObject<Block> SODAPAPER = REGISTRY.register("sodapaper", () -> new SodapaperBlock());
	/**
	 * Entry 349, paper_nightbear, sits after the soda entries rather than with the paper figures
	 * at 326 to 338. It uses the paper_ prefix like most of those figures, so the id follows the
	 * same pattern.
	 */
	public static final RegistryObject<Block> PAPER_NIGHTBEAR = REGISTRY.register("paper_nightbear", () -> new PaperNightbearBlock());
	/**
	 * Plate and cup entries take 350 to 356: plate_cup, paper_plate_cup, then five colours. In
	 * these paths the colour comes before plate, as in paper_red_plate_cup, whereas the plates at
	 * 321 to 325 put it last, as in paper_plate_red.
	 */
	public static final RegistryObject<Block> PLATE_CUP = REGISTRY.register("plate_cup", () -> new PlateCupBlock());
	public static final RegistryObject<Block> PAPER_PLATE_CUP = REGISTRY.register("paper_plate_cup", () -> new PaperPlateCupBlock());
	public static final RegistryObject<Block> PAPER_RED_PLATE_CUP = REGISTRY.register("paper_red_plate_cup", () -> new PaperRedPlateCupBlock());
	public static final RegistryObject<Block> PAPER_YELLOW_PLATE_CUP = REGISTRY.register("paper_yellow_plate_cup", () -> new PaperYellowPlateCupBlock());
	public static final RegistryObject<Block> PAPER_GREEN_PLATE_CUP = REGISTRY.register("paper_green_plate_cup", () -> new PaperGreenPlateCupBlock());
	public static final RegistryObject<Block> PAPER_BLUE_PLATE_CUP = REGISTRY.register("paper_blue_plate_cup", () -> new PaperBluePlateCupBlock());
	public static final RegistryObject<Block> PAPER_PURPLE_PLATE_CUP = REGISTRY.register("paper_purple_plate_cup", () -> new PaperPurplePlateCupBlock());
	/**
	 * Entry 357, tomato_crop_wild, is queued eighteen places after tomato_crop_3 and has its own
	 * class, TomatoCropWildBlock. It is a separate id from the numbered crop entries.
	 */
	public static final RegistryObject<Block> TOMATO_CROP_WILD = REGISTRY.register("tomato_crop_wild", () -> new TomatoCropWildBlock());
	/**
	 * Cheese basin entries 358 to 360 are three separate ids: the basin, the _milk form and the
	 * _filled form. A world stores the basin's state at a position by which of these ids is placed
	 * there.
	 */
	public static final RegistryObject<Block> CHEESE_BASIN = REGISTRY.register("cheese_basin", () -> new CheeseBasinBlock());
	public static final RegistryObject<Block> CHEESE_BASIN_MILK = REGISTRY.register("cheese_basin_milk", () -> new CheeseBasinMilkBlock());
	public static final RegistryObject<Block> CHEESE_BASIN_FILLED = REGISTRY.register("cheese_basin_filled", () -> new CheeseBasinFilledBlock());
	/**
	 * Entries 361 to 363 are cheesewheel, dough and pizzadough. Dough and pizzadough are separate
	 * ids, each with its own class.
	 */
	public static final RegistryObject<Block> CHEESEWHEEL = REGISTRY.register("cheesewheel", () -> new CheesewheelBlock());
	public static final RegistryObject<Block> DOUGH = REGISTRY.register("dough", () -> new DoughBlock());
	public static final RegistryObject<Block> PIZZADOUGH = REGISTRY.register("pizzadough", () -> new PizzadoughBlock());
	/**
	 * The black wall family takes entries 364 to 372, the first of fourteen coloured wall families
	 * queued here with the same nine-entry layout. Its stair and slab are entries 496 and 497.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_TOP = REGISTRY.register("black_wall_top", () -> new BlackWallTopBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILE = REGISTRY.register("black_wall_red_tile", () -> new BlackWallRedTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_YELLOW_TILE = REGISTRY.register("black_wall_yellow_tile", () -> new BlackWallYellowTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_GREEN_TILE = REGISTRY.register("black_wall_green_tile", () -> new BlackWallGreenTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLUE_TILE = REGISTRY.register("black_wall_blue_tile", () -> new BlackWallBlueTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_PURPLE_TILE = REGISTRY.register("black_wall_purple_tile", () -> new BlackWallPurpleTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TILE = REGISTRY.register("black_wall_black_tile", () -> new BlackWallBlackTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_WHITE_TILE = REGISTRY.register("black_wall_white_tile", () -> new BlackWallWhiteTileBlock());
	/**
	 * The brown wall family takes entries 373 to 381. The brown walls use the brown_wall stem
	 * throughout, unlike the brown curtains, so each tile id is brown_wall_ followed by the tile
	 * colour. Stair and slab are entries 498 and 499.
	 */
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> BROWN_WALL_TOP = REGISTRY.register("brown_wall_top", () -> new BrownWallTopBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_TILE = REGISTRY.register("brown_wall_red_tile", () -> new BrownWallRedTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_YELLOW_TILE = REGISTRY.register("brown_wall_yellow_tile", () -> new BrownWallYellowTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_GREEN_TILE = REGISTRY.register("brown_wall_green_tile", () -> new BrownWallGreenTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLUE_TILE = REGISTRY.register("brown_wall_blue_tile", () -> new BrownWallBlueTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_PURPLE_TILE = REGISTRY.register("brown_wall_purple_tile", () -> new BrownWallPurpleTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TILE = REGISTRY.register("brown_wall_black_tile", () -> new BrownWallBlackTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_WHITE_TILE = REGISTRY.register("brown_wall_white_tile", () -> new BrownWallWhiteTileBlock());
	/**
	 * The red wall family takes entries 382 to 390, including red_wall_red_tile, which shows that
	 * a tile colour may equal the wall colour and still form a distinct id. Stair and slab are
	 * entries 500 and 501.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_TOP = REGISTRY.register("red_wall_top", () -> new RedWallTopBlock());
	public static final RegistryObject<Block> RED_WALL_RED_TILE = REGISTRY.register("red_wall_red_tile", () -> new RedWallRedTileBlock());
	public static final RegistryObject<Block> RED_WALL_YELLOW_TILE = REGISTRY.register("red_wall_yellow_tile", () -> new RedWallYellowTileBlock());
	public static final RegistryObject<Block> RED_WALL_GREEN_TILE = REGISTRY.register("red_wall_green_tile", () -> new RedWallGreenTileBlock());
	public static final RegistryObject<Block> RED_WALL_BLUE_TILE = REGISTRY.register("red_wall_blue_tile", () -> new RedWallBlueTileBlock());
	public static final RegistryObject<Block> RED_WALL_PURPLE_TILE = REGISTRY.register("red_wall_purple_tile", () -> new RedWallPurpleTileBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_TILE = REGISTRY.register("red_wall_black_tile", () -> new RedWallBlackTileBlock());
	public static final RegistryObject<Block> RED_WALL_WHITE_TILE = REGISTRY.register("red_wall_white_tile", () -> new RedWallWhiteTileBlock());
	/**
	 * The orange wall family takes entries 391 to 399, from orange_wall through
	 * orange_wall_white_tile. Stair and slab are entries 502 and 503.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL_TOP = REGISTRY.register("orange_wall_top", () -> new OrangeWallTopBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_TILE = REGISTRY.register("orange_wall_red_tile", () -> new OrangeWallRedTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_YELLOW_TILE = REGISTRY.register("orange_wall_yellow_tile", () -> new OrangeWallYellowTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_GREEN_TILE = REGISTRY.register("orange_wall_green_tile", () -> new OrangeWallGreenTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLUE_TILE = REGISTRY.register("orange_wall_blue_tile", () -> new OrangeWallBlueTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_PURPLE_TILE = REGISTRY.register("orange_wall_purple_tile", () -> new OrangeWallPurpleTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TILE = REGISTRY.register("orange_wall_black_tile", () -> new OrangeWallBlackTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_WHITE_TILE = REGISTRY.register("orange_wall_white_tile", () -> new OrangeWallWhiteTileBlock());
	/**
	 * The yellow wall family takes entries 400 to 408. Yellow_wall_yellow_tile, entry 403, is a
	 * separate id from the plain yellow_wall at entry 400. Stair and slab are entries 504 and 505.
	 */
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TOP = REGISTRY.register("yellow_wall_top", () -> new YellowWallTopBlock());
	public static final RegistryObject<Block> YELLOW_WALL_RED_TILE = REGISTRY.register("yellow_wall_red_tile", () -> new YellowWallRedTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_YELLOW_TILE = REGISTRY.register("yellow_wall_yellow_tile", () -> new YellowWallYellowTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_GREEN_TILE = REGISTRY.register("yellow_wall_green_tile", () -> new YellowWallGreenTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_BLUE_TILE = REGISTRY.register("yellow_wall_blue_tile", () -> new YellowWallBlueTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PURPLE_TILE = REGISTRY.register("yellow_wall_purple_tile", () -> new YellowWallPurpleTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_BLACK_TILE = REGISTRY.register("yellow_wall_black_tile", () -> new YellowWallBlackTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_WHITE_TILE = REGISTRY.register("yellow_wall_white_tile", () -> new YellowWallWhiteTileBlock());
	/**
	 * The lime wall family takes entries 409 to 417. Lime has wall ids here just as it has curtain
	 * ids, and its stair and slab are entries 506 and 507.
	 */
	public static final RegistryObject<Block> LIME_WALL = REGISTRY.register("lime_wall", () -> new LimeWallBlock());
	public static final RegistryObject<Block> LIME_WALL_TOP = REGISTRY.register("lime_wall_top", () -> new LimeWallTopBlock());
	public static final RegistryObject<Block> LIME_WALL_RED_TILE = REGISTRY.register("lime_wall_red_tile", () -> new LimeWallRedTileBlock());
	public static final RegistryObject<Block> LIME_WALL_YELLOW_TILE = REGISTRY.register("lime_wall_yellow_tile", () -> new LimeWallYellowTileBlock());
	public static final RegistryObject<Block> LIME_WALL_GREEN_TILE = REGISTRY.register("lime_wall_green_tile", () -> new LimeWallGreenTileBlock());
	public static final RegistryObject<Block> LIME_WALL_BLUE_TILE = REGISTRY.register("lime_wall_blue_tile", () -> new LimeWallBlueTileBlock());
	public static final RegistryObject<Block> LIME_WALL_PURPLE_TILE = REGISTRY.register("lime_wall_purple_tile", () -> new LimeWallPurpleTileBlock());
	public static final RegistryObject<Block> LIME_WALL_BLACK_TILE = REGISTRY.register("lime_wall_black_tile", () -> new LimeWallBlackTileBlock());
	public static final RegistryObject<Block> LIME_WALL_WHITE_TILE = REGISTRY.register("lime_wall_white_tile", () -> new LimeWallWhiteTileBlock());
	/**
	 * The green wall family takes entries 418 to 426. Green_wall_green_tile, entry 422, follows
	 * the same rule as the red and yellow matching-tile entries. Stair and slab are entries 508
	 * and 509.
	 */
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_TOP = REGISTRY.register("green_wall_top", () -> new GreenWallTopBlock());
	public static final RegistryObject<Block> GREEN_WALL_RED_TILE = REGISTRY.register("green_wall_red_tile", () -> new GreenWallRedTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_YELLOW_TILE = REGISTRY.register("green_wall_yellow_tile", () -> new GreenWallYellowTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_GREEN_TILE = REGISTRY.register("green_wall_green_tile", () -> new GreenWallGreenTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_BLUE_TILE = REGISTRY.register("green_wall_blue_tile", () -> new GreenWallBlueTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_PURPLE_TILE = REGISTRY.register("green_wall_purple_tile", () -> new GreenWallPurpleTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_BLACK_TILE = REGISTRY.register("green_wall_black_tile", () -> new GreenWallBlackTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_WHITE_TILE = REGISTRY.register("green_wall_white_tile", () -> new GreenWallWhiteTileBlock());
	/**
	 * The cyan wall family takes entries 427 to 435, with the tile colours in the fixed order red,
	 * yellow, green, blue, purple, black, white. Stair and slab are entries 510 and 511.
	 */
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	public static final RegistryObject<Block> CYAN_WALL_TOP = REGISTRY.register("cyan_wall_top", () -> new CyanWallTopBlock());
	public static final RegistryObject<Block> CYAN_WALL_RED_TILE = REGISTRY.register("cyan_wall_red_tile", () -> new CyanWallRedTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_YELLOW_TILE = REGISTRY.register("cyan_wall_yellow_tile", () -> new CyanWallYellowTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_GREEN_TILE = REGISTRY.register("cyan_wall_green_tile", () -> new CyanWallGreenTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLUE_TILE = REGISTRY.register("cyan_wall_blue_tile", () -> new CyanWallBlueTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_PURPLE_TILE = REGISTRY.register("cyan_wall_purple_tile", () -> new CyanWallPurpleTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TILE = REGISTRY.register("cyan_wall_black_tile", () -> new CyanWallBlackTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_WHITE_TILE = REGISTRY.register("cyan_wall_white_tile", () -> new CyanWallWhiteTileBlock());
	/**
	 * The light blue wall family takes entries 436 to 444, spelled light_blue in the paths and
	 * LightBlue in the classes, unlike the l_blue curtains. Stair and slab are entries 512 and
	 * 513.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_TOP = REGISTRY.register("light_blue_wall_top", () -> new LightBlueWallTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TILE = REGISTRY.register("light_blue_wall_red_tile", () -> new LightBlueWallRedTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_YELLOW_TILE = REGISTRY.register("light_blue_wall_yellow_tile", () -> new LightBlueWallYellowTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_GREEN_TILE = REGISTRY.register("light_blue_wall_green_tile", () -> new LightBlueWallGreenTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLUE_TILE = REGISTRY.register("light_blue_wall_blue_tile", () -> new LightBlueWallBlueTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_PURPLE_TILE = REGISTRY.register("light_blue_wall_purple_tile", () -> new LightBlueWallPurpleTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TILE = REGISTRY.register("light_blue_wall_black_tile", () -> new LightBlueWallBlackTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_WHITE_TILE = REGISTRY.register("light_blue_wall_white_tile", () -> new LightBlueWallWhiteTileBlock());
	/**
	 * The blue wall family takes entries 445 to 453, backed by classes from BlueWallBlock to
	 * BlueWallWhiteTileBlock. Stair and slab are entries 514 and 515.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> BLUE_WALL_TOP = REGISTRY.register("blue_wall_top", () -> new BlueWallTopBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TILE = REGISTRY.register("blue_wall_red_tile", () -> new BlueWallRedTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_YELLOW_TILE = REGISTRY.register("blue_wall_yellow_tile", () -> new BlueWallYellowTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_GREEN_TILE = REGISTRY.register("blue_wall_green_tile", () -> new BlueWallGreenTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLUE_TILE = REGISTRY.register("blue_wall_blue_tile", () -> new BlueWallBlueTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_PURPLE_TILE = REGISTRY.register("blue_wall_purple_tile", () -> new BlueWallPurpleTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TILE = REGISTRY.register("blue_wall_black_tile", () -> new BlueWallBlackTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_WHITE_TILE = REGISTRY.register("blue_wall_white_tile", () -> new BlueWallWhiteTileBlock());
	/**
	 * The purple wall family takes entries 454 to 462, including purple_wall_purple_tile at 458.
	 * Stair and slab are entries 516 and 517.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TOP = REGISTRY.register("purple_wall_top", () -> new PurpleWallTopBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TILE = REGISTRY.register("purple_wall_red_tile", () -> new PurpleWallRedTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_YELLOW_TILE = REGISTRY.register("purple_wall_yellow_tile", () -> new PurpleWallYellowTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_GREEN_TILE = REGISTRY.register("purple_wall_green_tile", () -> new PurpleWallGreenTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLUE_TILE = REGISTRY.register("purple_wall_blue_tile", () -> new PurpleWallBlueTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_PURPLE_TILE = REGISTRY.register("purple_wall_purple_tile", () -> new PurpleWallPurpleTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TILE = REGISTRY.register("purple_wall_black_tile", () -> new PurpleWallBlackTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_WHITE_TILE = REGISTRY.register("purple_wall_white_tile", () -> new PurpleWallWhiteTileBlock());
	/**
	 * The magenta wall family takes entries 463 to 471. Its tile variants cover the same seven
	 * colours as every other wall family, which do not include magenta. Stair and slab are entries
	 * 518 and 519.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_TOP = REGISTRY.register("magenta_wall_top", () -> new MagentaWallTopBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TILE = REGISTRY.register("magenta_wall_red_tile", () -> new MagentaWallRedTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_YELLOW_TILE = REGISTRY.register("magenta_wall_yellow_tile", () -> new MagentaWallYellowTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_GREEN_TILE = REGISTRY.register("magenta_wall_green_tile", () -> new MagentaWallGreenTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLUE_TILE = REGISTRY.register("magenta_wall_blue_tile", () -> new MagentaWallBlueTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_PURPLE_TILE = REGISTRY.register("magenta_wall_purple_tile", () -> new MagentaWallPurpleTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TILE = REGISTRY.register("magenta_wall_black_tile", () -> new MagentaWallBlackTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_WHITE_TILE = REGISTRY.register("magenta_wall_white_tile", () -> new MagentaWallWhiteTileBlock());
	/**
	 * The pink wall family takes entries 472 to 480. Stair and slab are entries 520 and 521,
	 * queued stair first like the other families from light gray onward.
	 */
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_TOP = REGISTRY.register("pink_wall_top", () -> new PinkWallTopBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_TILE = REGISTRY.register("pink_wall_red_tile", () -> new PinkWallRedTileBlock());
	public static final RegistryObject<Block> PINK_WALL_YELLOW_TILE = REGISTRY.register("pink_wall_yellow_tile", () -> new PinkWallYellowTileBlock());
	public static final RegistryObject<Block> PINK_WALL_GREEN_TILE = REGISTRY.register("pink_wall_green_tile", () -> new PinkWallGreenTileBlock());
	public static final RegistryObject<Block> PINK_WALL_BLUE_TILE = REGISTRY.register("pink_wall_blue_tile", () -> new PinkWallBlueTileBlock());
	public static final RegistryObject<Block> PINK_WALL_PURPLE_TILE = REGISTRY.register("pink_wall_purple_tile", () -> new PinkWallPurpleTileBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_TILE = REGISTRY.register("pink_wall_black_tile", () -> new PinkWallBlackTileBlock());
	public static final RegistryObject<Block> PINK_WALL_WHITE_TILE = REGISTRY.register("pink_wall_white_tile", () -> new PinkWallWhiteTileBlock());
	/**
	 * The white wall family takes entries 481 to 489, the last wall family. It brings the total to
	 * seventeen families of nine ids each, 153 wall ids in all. Stair and slab are entries 522 and
	 * 523.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_TOP = REGISTRY.register("white_wall_top", () -> new WhiteWallTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILE = REGISTRY.register("white_wall_red_tile", () -> new WhiteWallRedTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_YELLOW_TILE = REGISTRY.register("white_wall_yellow_tile", () -> new WhiteWallYellowTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_GREEN_TILE = REGISTRY.register("white_wall_green_tile", () -> new WhiteWallGreenTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLUE_TILE = REGISTRY.register("white_wall_blue_tile", () -> new WhiteWallBlueTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_PURPLE_TILE = REGISTRY.register("white_wall_purple_tile", () -> new WhiteWallPurpleTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TILE = REGISTRY.register("white_wall_black_tile", () -> new WhiteWallBlackTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_WHITE_TILE = REGISTRY.register("white_wall_white_tile", () -> new WhiteWallWhiteTileBlock());
	/**
	 * Wall slabs and stairs take entries 490 to 523: 34 lines, two for each of the seventeen wall
	 * families. The gray and dark gray families queue the slab first, and every family from light
	 * gray onward queues the stair first.
	 */
	public static final RegistryObject<Block> GRAY_WALL_SLAB = REGISTRY.register("gray_wall_slab", () -> new GrayWallSlabBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAIR = REGISTRY.register("gray_wall_stair", () -> new GrayWallStairBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_SLAB = REGISTRY.register("dark_gray_wall_slab", () -> new DarkGrayWallSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL_STAIR = REGISTRY.register("dark_gray_wall_stair", () -> new DarkGrayWallStairBlock());
	/**
	 * From this line on, each family's stair precedes its slab, so lines alternate stair, slab
	 * through entry 523. The paths keep the singular _stair, as in bsfnaf:light_gray_wall_stair.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_STAIR = REGISTRY.register("light_gray_wall_stair", () -> new LightGrayWallStairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_SLAB = REGISTRY.register("light_gray_wall_slab", () -> new LightGrayWallSlabBlock());
	public static final RegistryObject<Block> BLACK_WALL_STAIR = REGISTRY.register("black_wall_stair", () -> new BlackWallStairBlock());
	public static final RegistryObject<Block> BLACK_WALL_SLAB = REGISTRY.register("black_wall_slab", () -> new BlackWallSlabBlock());
	public static final RegistryObject<Block> BROWN_WALL_STAIR = REGISTRY.register("brown_wall_stair", () -> new BrownWallStairBlock());
	public static final RegistryObject<Block> BROWN_WALL_SLAB = REGISTRY.register("brown_wall_slab", () -> new BrownWallSlabBlock());
	public static final RegistryObject<Block> RED_WALL_STAIR = REGISTRY.register("red_wall_stair", () -> new RedWallStairBlock());
	public static final RegistryObject<Block> RED_WALL_SLAB = REGISTRY.register("red_wall_slab", () -> new RedWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_WALL_STAIR = REGISTRY.register("orange_wall_stair", () -> new OrangeWallStairBlock());
	public static final RegistryObject<Block> ORANGE_WALL_SLAB = REGISTRY.register("orange_wall_slab", () -> new OrangeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_WALL_STAIR = REGISTRY.register("yellow_wall_stair", () -> new YellowWallStairBlock());
	public static final RegistryObject<Block> YELLOW_WALL_SLAB = REGISTRY.register("yellow_wall_slab", () -> new YellowWallSlabBlock());
	public static final RegistryObject<Block> LIME_WALL_STAIR = REGISTRY.register("lime_wall_stair", () -> new LimeWallStairBlock());
	public static final RegistryObject<Block> LIME_WALL_SLAB = REGISTRY.register("lime_wall_slab", () -> new LimeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_WALL_STAIR = REGISTRY.register("green_wall_stair", () -> new GreenWallStairBlock());
	public static final RegistryObject<Block> GREEN_WALL_SLAB = REGISTRY.register("green_wall_slab", () -> new GreenWallSlabBlock());
	public static final RegistryObject<Block> CYAN_WALL_STAIR = REGISTRY.register("cyan_wall_stair", () -> new CyanWallStairBlock());
	public static final RegistryObject<Block> CYAN_WALL_SLAB = REGISTRY.register("cyan_wall_slab", () -> new CyanWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_STAIR = REGISTRY.register("light_blue_wall_stair", () -> new LightBlueWallStairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_SLAB = REGISTRY.register("light_blue_wall_slab", () -> new LightBlueWallSlabBlock());
	public static final RegistryObject<Block> BLUE_WALL_STAIR = REGISTRY.register("blue_wall_stair", () -> new BlueWallStairBlock());
	public static final RegistryObject<Block> BLUE_WALL_SLAB = REGISTRY.register("blue_wall_slab", () -> new BlueWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_STAIR = REGISTRY.register("purple_wall_stair", () -> new PurpleWallStairBlock());
	public static final RegistryObject<Block> PURPLE_WALL_SLAB = REGISTRY.register("purple_wall_slab", () -> new PurpleWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_STAIR = REGISTRY.register("magenta_wall_stair", () -> new MagentaWallStairBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_SLAB = REGISTRY.register("magenta_wall_slab", () -> new MagentaWallSlabBlock());
	public static final RegistryObject<Block> PINK_WALL_STAIR = REGISTRY.register("pink_wall_stair", () -> new PinkWallStairBlock());
	public static final RegistryObject<Block> PINK_WALL_SLAB = REGISTRY.register("pink_wall_slab", () -> new PinkWallSlabBlock());
	public static final RegistryObject<Block> WHITE_WALL_STAIR = REGISTRY.register("white_wall_stair", () -> new WhiteWallStairBlock());
	/**
	 * Entry 523, white_wall_slab, ends the wall slab and stair run. The white wall slab and the
	 * white wall itself, entry 481, are separate ids, each with its own handle.
	 */
	public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", () -> new WhiteWallSlabBlock());
	/**
	 * Eight plush entries, 524 to 531, each with its own plush_ path and PlushXBlock class.
	 * Several share a name with a paper figure entry, such as plush_fredbear and paper_fredbear,
	 * but the two are unrelated ids.
	 */
	public static final RegistryObject<Block> PLUSH_SHADOW = REGISTRY.register("plush_shadow", () -> new PlushShadowBlock());
	public static final RegistryObject<Block> PLUSH_PROTON = REGISTRY.register("plush_proton", () -> new PlushProtonBlock());
	public static final RegistryObject<Block> PLUSH_GRIM = REGISTRY.register("plush_grim", () -> new PlushGrimBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_SPRINGBONNIE = REGISTRY.register("plush_springbonnie", () -> new PlushSpringbonnieBlock());
	public static final RegistryObject<Block> PLUSH_PUPPET = REGISTRY.register("plush_puppet", () -> new PlushPuppetBlock());
	public static final RegistryObject<Block> PLUSH_SPRINGFOXY = REGISTRY.register("plush_springfoxy", () -> new PlushSpringfoxyBlock());
	/**
	 * Entry 531, the final registration. A block added after this line becomes entry 532. Like
	 * every line above, it needs a path that is unique within bsfnaf and made of lower-case
	 * resource characters, or DeferredRegister rejects it while the class loads.
	 */
	public static final RegistryObject<Block> PLUSH_NIGHTBEAR = REGISTRY.register("plush_nightbear", () -> new PlushNightbearBlock());
}
