/*
 * Registers a sword built on a new tool material and gives it an inventory model on the client.
 * Each time the sword hits a living entity, normal hit handling runs first and then the hit entity
 * is handed to MCreatorPoisondiamondswordMobIsHitWithTool.
 */
package net.mcreator.arachnocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorPoisondiamondsword extends Elementsarachnocraft.ModElement {
    @GameRegistry.ObjectHolder("arachnocraft:poisondiamondsword")
    public static final Item block = null;

    public MCreatorPoisondiamondsword(Elementsarachnocraft instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability,
        // so this material has harvest level 1 and lasts 1562 uses.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("POISONDIAMONDSWORD", 1, 1562, 4f, 4f, 10)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys are returned, so the level 1 stored with sword is never read. Each
                // call builds a new one-entry set.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                // super is called for its effects and its result is ignored, and the method then
                // always returns true. The procedure gets only the struck entity, not the attacker
                // or the stack.
                super.func_77644_a(itemstack, entity, sourceentity);
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorPoisondiamondswordMobIsHitWithTool.executeProcedure($_dependencies);
                }
                return true;
            }
        }.func_77655_b("poisondiamondsword").setRegistryName("poisondiamondsword").func_77637_a(MCreatorArachnoCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("arachnocraft:poisondiamondsword", "inventory"));
    }
}
