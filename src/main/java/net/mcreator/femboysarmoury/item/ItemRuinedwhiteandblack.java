/*
 * Defines worn-out thigh-high boots on the same pattern as the prestine pair, with a much weaker
 * material and its own texture. initElements builds the material and queues the boots supplier,
 * and registerModels binds the inventory model through the boots holder. On every wearer tick the
 * boots run the same procedure as the prestine boots.
 */
package net.mcreator.femboysarmoury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.femboysarmoury.ElementsFemboysArmouryMod;
import net.mcreator.femboysarmoury.creativetab.TabFemboysArmoury;
import net.mcreator.femboysarmoury.procedure.ProcedurePrestinewhiteandblackTHBootsTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFemboysArmouryMod.ModElement.Tag
public class ItemRuinedwhiteandblack extends ElementsFemboysArmouryMod.ModElement {
	/**
	 * Only boots is created in initElements, so the other three holders are not filled by this
	 * element.
	 */
	@GameRegistry.ObjectHolder("femboys_armoury:ruinedwhiteandblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("femboys_armoury:ruinedwhiteandblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("femboys_armoury:ruinedwhiteandblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("femboys_armoury:ruinedwhiteandblackboots")
	public static final Item boots = null;

	public ItemRuinedwhiteandblack(ElementsFemboysArmouryMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The durability factor is 5, giving 5 × 13 = 65 for boots. The feet entry of the
		// reduction array is 2, enchantability is 20, and toughness is 0.1, compared with 0.5 on
		// the prestine boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUINEDWHITEANDBLACK", "femboys_armoury:test", 5, new int[]{2, 5, 6, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0.1f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped model is built per call. Its legs come from two separate
				// Modelwhitethighhighbase instances, and three flags are copied from the wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelwhitethighhighbase().LeftLeg;
				armorModel.field_178721_j = new Modelwhitethighhighbase().RightLeg;

				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}


			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed, so the slot and overlay type make no difference.
				return "femboys_armoury:textures/ruinedwhiteblackth.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is the tick procedure shared with the prestine boots, which receives
					// the wearer under the "entity" key.
					ProcedurePrestinewhiteandblackTHBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ruinedwhiteandblackboots").setRegistryName("ruinedwhiteandblackboots").func_77637_a(TabFemboysArmoury.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If boots is still null here, the item has not yet been registered.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("femboys_armoury:ruinedwhiteandblackboots", "inventory"));
	}

	public static class Modelwhitethighhighbase extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwhitethighhighbase() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box uses texture offset (0,18), is 4×9×4 and grown by 0.25, and spans y 2.25 to
			// 11.25.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 18, -2.0F, 2.25F, -2.0F, 4, 9, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This box is 8 high from y 3.25, so both boxes end at the same height of 11.25.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 51, -2.0F, 3.25F, -2.0F, 4, 8, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two angles are always negatives of each other, so the legs swing in opposite
			// directions. Both are zero when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}
}
