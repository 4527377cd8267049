package net.mcreator.arachnocraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTrademerchant extends Elementsarachnocraft.ModElement {
	public static final CustomAdvancementTrigger trigger = new CustomAdvancementTrigger(new ResourceLocation("arachnocraft:trademerchant"));
	public MCreatorTrademerchant(Elementsarachnocraft instance) {
		super(instance, 26);
	}
	public static class CustomAdvancementTrigger {
		private final ResourceLocation id;
		public CustomAdvancementTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement == null)
				return;
			PlayerAdvancements advancements = player.func_192039_O();
			AdvancementProgress progress = advancements.func_192747_a(advancement);
			if (progress.func_192105_a())
				return;
			List<String> remaining = new ArrayList<>();
			for (String criterion : progress.func_192107_d())
				remaining.add(criterion);
			for (String criterion : remaining)
				advancements.func_192750_a(advancement, criterion);
		}
	}
}
