/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that every
 * shown item constructor reads, so that field must be set before any item supplier is called;
 * func_78016_d returns a stack of one MCreatorBlooddiamond.block.
 */
package net.mcreator.arachnocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorArachnoCraft extends Elementsarachnocraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorArachnoCraft(Elementsarachnocraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarachnocraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlooddiamond.block, 1);
			}
		};
	}
}
