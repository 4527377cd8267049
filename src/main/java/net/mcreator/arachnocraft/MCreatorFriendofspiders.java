package net.mcreator.arachnocraft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorFriendofspiders extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:friendofspiders")
	public static final Potion potion = null;
	public MCreatorFriendofspiders(Elementsarachnocraft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect; -10092442 is 0xFF660066.
			super(false, -10092442);
			setRegistryName("friendofspiders");
			func_76390_b("effect.friendofspiders");
		}
	}
}
