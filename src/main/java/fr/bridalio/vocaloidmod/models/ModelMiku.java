/*
 * Builds and animates a humanoid model made of box parts. The constructor creates each part,
 * places and angles it, and hangs all but Helmet, the two eyes and Mouth under Chest through
 * func_78792_a calls. The render method runs func_78087_a with the frame's arguments, then draws
 * Chest plus those four separate parts. func_78087_a overwrites some constructor angles on each
 * call: limb swing from limbSwing, head pitch and yaw copied to parts that must follow the head,
 * an idle arm sway and an eye blink driven by ageInTicks.
 */
package fr.bridalio.vocaloidmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Miku Model.
 */
public class ModelMiku extends ModelBase
{
	/**
	 * Built with the same box as Head but drawn on its own rather than under Chest, so
	 * func_78087_a copies Head's x and y angles onto it every call.
	 */
	public ModelRenderer Helmet;
	public ModelRenderer Chest;
	/**
	 * RightEye, LeftEye and Mouth are boxes of depth 0 at z -4.1, 0.1 in front of Head's front
	 * face at z -4.0; like Helmet they are drawn directly and follow Head only through angles
	 * copied in func_78087_a.
	 */
	public ModelRenderer RightEye;
	public ModelRenderer LeftEye;
	public ModelRenderer Mouth;
	public ModelRenderer Head;
	public ModelRenderer Right_Arm;
	public ModelRenderer Right_Leg;
	public ModelRenderer Left_Arm;
	public ModelRenderer Left_Leg;
	public ModelRenderer Skirt;
	public ModelRenderer Breast;
	public ModelRenderer Belt1;
	public ModelRenderer Belt2;
	public ModelRenderer Belt3;
	public ModelRenderer Belt4;
	public ModelRenderer HairLeft1;
	public ModelRenderer HairRight1;
	public ModelRenderer HeadSet1;
	public ModelRenderer HeadSet2;
	public ModelRenderer HeadSet3;
	public ModelRenderer HeadPhoneLeft;
	public ModelRenderer HeadPhoneRight;
	public ModelRenderer MicLeg1;
	public ModelRenderer MicLeg2;
	public ModelRenderer HairLeft2;
	public ModelRenderer Ring1;
	public ModelRenderer HairLeft3;
	public ModelRenderer HairLeft4;
	public ModelRenderer HairRight2;
	public ModelRenderer Ring2;
	public ModelRenderer HairRight3;
	public ModelRenderer HairRight4;
	/**
	 * On each arm Tube1 and Tube3 take opposite z tilts, and Tube2 and Tube4 are turned a quarter
	 * turn about y so they face across the arm.
	 */
	public ModelRenderer RightTube1;
	public ModelRenderer RightTube2;
	public ModelRenderer RightTube3;
	public ModelRenderer RightTube4;
	public ModelRenderer LeftTube1;
	public ModelRenderer LeftTube2;
	public ModelRenderer LeftTube3;
	public ModelRenderer LeftTube4;
	public ModelRenderer Tie;

	/**
	 * Every field must be assigned before the func_78792_a calls at the end run, since those calls
	 * take the fields as they stand.
	 */
	public ModelMiku()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each part gets two texture offsets at creation, then a placement and a box; the box's
		// last argument is 0.0F for every part except Helmet.
		this.HeadSet3 = new ModelRenderer(this, 41, 26);
		this.HeadSet3.func_78793_a(4.0F, -9.0F, 0.0F);
		this.HeadSet3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.MicLeg1 = new ModelRenderer(this, 41, 25);
		this.MicLeg1.func_78793_a(-4.9F, 0.1F, -6.0F);
		this.MicLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		// 0.62831855 is pi/5 radians, 36 degrees, tilting MicLeg1 about x.
		this.setRotateAngle(this.MicLeg1, 0.62831855F, 0.0F, 0.0F);
		this.Ring1 = new ModelRenderer(this, 25, 0);
		this.Ring1.func_78793_a(-0.5F, 2.0F, 0.0F);
		this.Ring1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		// Ring1 and Ring2 share the angles (0, pi/4, -pi/2): an eighth turn about y and a quarter
		// turn back about z.
		this.setRotateAngle(this.Ring1, 0.0F, 0.7853982F, -1.5707964F);
		this.Mouth = new ModelRenderer(this, 22, 53);
		this.Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Mouth.func_78790_a(-2.0F, -2.5F, -4.1F, 4, 2, 0, 0.0F);
		this.LeftTube3 = new ModelRenderer(this, 33, 33);
		this.LeftTube3.func_78793_a(-0.9F, 1.8F, -0.5F);
		this.LeftTube3.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.LeftTube3, 0.0F, 0.0F, 0.0418879F);
		this.RightTube2 = new ModelRenderer(this, 43, 33);
		this.RightTube2.func_78793_a(-1.4F, 1.93F, -1.5F);
		this.RightTube2.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.RightTube2, 0.0F, 1.5707964F, 0.058119465F);
		this.HairRight4 = new ModelRenderer(this, 0, 17);
		this.HairRight4.func_78793_a(-0.5F, 7.9F, -0.4F);
		this.HairRight4.func_78790_a(-1.0F, -0.5F, -1.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.HairRight4, -0.12217305F, 0.0F, -0.06981317F);
		this.RightTube4 = new ModelRenderer(this, 43, 33);
		this.RightTube4.func_78793_a(-1.4F, 1.92F, -4.5F);
		this.RightTube4.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.RightTube4, 0.0F, 1.5707964F, 0.058119465F);
		this.Belt1 = new ModelRenderer(this, 17, 53);
		this.Belt1.func_78793_a(2.0F, 12.0F, -2.85F);
		this.Belt1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
		this.setRotateAngle(this.Belt1, -0.13962634F, 0.0F, -0.6981317F);
		this.LeftTube1 = new ModelRenderer(this, 33, 33);
		this.LeftTube1.func_78793_a(2.1F, 1.68F, -0.5F);
		this.LeftTube1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		// LeftTube1 alone gets a half turn (pi) about y, where the other left tubes get a quarter
		// turn or none.
		this.setRotateAngle(this.LeftTube1, 0.0F, 3.1415927F, -0.0418879F);
		this.Skirt = new ModelRenderer(this, 32, 5);
		this.Skirt.func_78793_a(0.0F, 12.0F, 0.0F);
		this.Skirt.func_78790_a(-5.0F, -2.5F, -3.0F, 10, 5, 6, 0.0F);
		this.Belt3 = new ModelRenderer(this, 17, 53);
		this.Belt3.func_78793_a(4.5F, 15.1F, 2.25F);
		this.Belt3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
		this.setRotateAngle(this.Belt3, -0.7853982F, 0.0F, -0.71733034F);
		this.HairRight3 = new ModelRenderer(this, 0, 17);
		this.HairRight3.func_78793_a(-0.5F, 7.9F, -0.4F);
		this.HairRight3.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 10, 3, 0.0F);
		this.setRotateAngle(this.HairRight3, 0.06981317F, 0.0F, 0.06981317F);
		this.HairLeft1 = new ModelRenderer(this, 0, 20);
		// HairLeft1 at x 3.8 and HairRight1 at x -6.8 are each 3 wide, covering 3.8 to 6.8 and
		// -6.8 to -3.8, mirror images across x 0 near the top of Head's box at y -7.8.
		this.HairLeft1.func_78793_a(3.8F, -7.8F, 2.8F);
		this.HairLeft1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Belt2 = new ModelRenderer(this, 17, 53);
		this.Belt2.func_78793_a(4.5F, 15.0F, -3.4F);
		this.Belt2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
		this.setRotateAngle(this.Belt2, 0.7853982F, 0.0F, -0.6981317F);
		// Chest's box runs from y 0 to 12, which is why Skirt, Belt1, Belt4 and both legs are
		// placed at y 12, its lower edge.
		this.Chest = new ModelRenderer(this, 16, 16);
		this.Chest.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.Breast = new ModelRenderer(this, 38, 0);
		this.Breast.func_78793_a(-3.0F, 3.5F, -2.8F);
		this.Breast.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(this.Breast, 1.134464F, 0.0F, 0.0F);
		this.HairLeft4 = new ModelRenderer(this, 0, 17);
		this.HairLeft4.func_78793_a(-0.5F, 7.9F, -0.4F);
		this.HairLeft4.func_78790_a(-1.0F, -0.5F, -1.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.HairLeft4, -0.12217305F, 0.0F, 0.06981317F);
		this.RightTube1 = new ModelRenderer(this, 33, 33);
		this.RightTube1.func_78793_a(-1.0F, 1.95F, -0.5F);
		this.RightTube1.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.RightTube1, 0.0F, 0.0F, 0.058119465F);
		this.HeadPhoneRight = new ModelRenderer(this, 45, 19);
		this.HeadPhoneRight.func_78793_a(-5.0F, -6.0F, -1.0F);
		this.HeadPhoneRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.Left_Leg = new ModelRenderer(this, 0, 48);
		this.Left_Leg.func_78793_a(1.9F, 12.0F, 0.1F);
		this.Left_Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.LeftEye = new ModelRenderer(this, 0, 4);
		this.LeftEye.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftEye.func_78790_a(1.0F, -6.5F, -4.1F, 2, 3, 0, 0.0F);
		this.HeadSet1 = new ModelRenderer(this, 41, 31);
		this.HeadSet1.func_78793_a(-5.0F, -9.0F, 0.0F);
		this.HeadSet1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
		this.Left_Arm = new ModelRenderer(this, 32, 48);
		this.Left_Arm.func_78793_a(5.1F, 2.0F, 0.5F);
		this.Left_Arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 3, 0.0F);
		// The arm z values set here, plus or minus 0.10000736, are replaced by the idle sway in
		// func_78087_a on every call.
		this.setRotateAngle(this.Left_Arm, 0.0F, 0.0F, -0.10000736F);
		this.HeadSet2 = new ModelRenderer(this, 41, 26);
		this.HeadSet2.func_78793_a(-5.0F, -9.0F, 0.0F);
		this.HeadSet2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.Ring2 = new ModelRenderer(this, 25, 0);
		this.Ring2.func_78793_a(1.0F, 2.0F, 0.0F);
		this.Ring2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.Ring2, 0.0F, 0.7853982F, -1.5707964F);
		this.Tie = new ModelRenderer(this, 53, 20);
		this.Tie.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Tie.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 0, 0.0F);
		this.setRotateAngle(this.Tie, -1.0995574F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head's box spans y -8 to 0, so it sits on top of Chest's box, which starts at y 0.
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		// 0.0017453292 is pi/1800 radians, a tenth of a degree; Head's x and y are replaced on
		// each func_78087_a call, which render makes before drawing.
		this.setRotateAngle(this.Head, 0.0F, 0.0017453292F, 0.0F);
		this.Right_Leg = new ModelRenderer(this, 0, 48);
		this.Right_Leg.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.Right_Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.HeadPhoneLeft = new ModelRenderer(this, 40, 16);
		this.HeadPhoneLeft.func_78793_a(4.0F, -6.0F, -1.0F);
		this.HeadPhoneLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.MicLeg2 = new ModelRenderer(this, 18, 50);
		this.MicLeg2.func_78793_a(-4.9F, -0.1F, -6.0F);
		this.MicLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.HairLeft3 = new ModelRenderer(this, 0, 17);
		this.HairLeft3.func_78793_a(-0.5F, 7.9F, -0.4F);
		this.HairLeft3.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 10, 3, 0.0F);
		this.setRotateAngle(this.HairLeft3, 0.06981317F, 0.0F, -0.06981317F);
		this.LeftTube2 = new ModelRenderer(this, 43, 33);
		this.LeftTube2.func_78793_a(0.6F, 1.75F, 0.5F);
		this.LeftTube2.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.LeftTube2, 0.0F, 1.5707964F, -0.0418879F);
		this.RightEye = new ModelRenderer(this, 0, 0);
		this.RightEye.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightEye.func_78790_a(-3.0F, -6.5F, -4.1F, 2, 3, 0, 0.0F);
		this.LeftTube4 = new ModelRenderer(this, 43, 33);
		this.LeftTube4.func_78793_a(0.5F, 1.74F, -2.5F);
		this.LeftTube4.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.LeftTube4, 0.0F, 1.5707964F, -0.0418879F);
		this.HairRight2 = new ModelRenderer(this, 0, 17);
		this.HairRight2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.HairRight2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(this.HairRight2, 0.10471976F, 0.0F, 0.08726646F);
		this.Right_Arm = new ModelRenderer(this, 44, 48);
		this.Right_Arm.func_78793_a(-4.2F, 2.0F, 0.5F);
		this.Right_Arm.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 3, 0.0F);
		this.setRotateAngle(this.Right_Arm, 0.0F, 0.0F, 0.10000736F);
		this.RightTube3 = new ModelRenderer(this, 33, 33);
		this.RightTube3.func_78793_a(2.7F, 1.85F, -0.5F);
		this.RightTube3.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 9, 4, 0.0F);
		this.setRotateAngle(this.RightTube3, 0.0F, 0.0F, -0.058119465F);
		this.Helmet = new ModelRenderer(this, 0, 32);
		this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.setRotateAngle(this.Helmet, 0.0F, 0.0017453292F, 0.0F);
		this.Belt4 = new ModelRenderer(this, 17, 53);
		this.Belt4.func_78793_a(2.0F, 12.0F, 1.85F);
		this.Belt4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
		this.setRotateAngle(this.Belt4, 0.099483766F, 0.0F, -0.6981317F);
		this.HairLeft2 = new ModelRenderer(this, 0, 17);
		this.HairLeft2.func_78793_a(3.5F, 0.0F, 0.0F);
		this.HairLeft2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(this.HairLeft2, 0.10471976F, 0.0F, -0.08726646F);
		this.HairRight1 = new ModelRenderer(this, 0, 20);
		this.HairRight1.func_78793_a(-6.8F, -7.8F, 2.8F);
		this.HairRight1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Head, arms, legs, Skirt, Breast and belts go under Chest; headset, headphones, MicLeg
		// parts and both hair roots under Head; each hair strand hangs from the one before it,
		// with a Ring on each root; Tie goes under Breast.
		this.Head.func_78792_a(this.HeadSet3);
		this.Head.func_78792_a(this.MicLeg1);
		this.HairLeft1.func_78792_a(this.Ring1);
		this.Left_Arm.func_78792_a(this.LeftTube3);
		this.Right_Arm.func_78792_a(this.RightTube2);
		this.HairRight3.func_78792_a(this.HairRight4);
		this.Right_Arm.func_78792_a(this.RightTube4);
		this.Chest.func_78792_a(this.Belt1);
		this.Left_Arm.func_78792_a(this.LeftTube1);
		this.Chest.func_78792_a(this.Skirt);
		this.Chest.func_78792_a(this.Belt3);
		this.HairRight2.func_78792_a(this.HairRight3);
		this.Head.func_78792_a(this.HairLeft1);
		this.Chest.func_78792_a(this.Belt2);
		this.Chest.func_78792_a(this.Breast);
		this.HairLeft3.func_78792_a(this.HairLeft4);
		this.Right_Arm.func_78792_a(this.RightTube1);
		this.Head.func_78792_a(this.HeadPhoneRight);
		this.Chest.func_78792_a(this.Left_Leg);
		this.Head.func_78792_a(this.HeadSet1);
		this.Chest.func_78792_a(this.Left_Arm);
		this.Head.func_78792_a(this.HeadSet2);
		this.HairRight1.func_78792_a(this.Ring2);
		this.Breast.func_78792_a(this.Tie);
		this.Chest.func_78792_a(this.Head);
		this.Chest.func_78792_a(this.Right_Leg);
		this.Head.func_78792_a(this.HeadPhoneLeft);
		this.Head.func_78792_a(this.MicLeg2);
		this.HairLeft2.func_78792_a(this.HairLeft3);
		this.Left_Arm.func_78792_a(this.LeftTube2);
		this.Left_Arm.func_78792_a(this.LeftTube4);
		this.HairRight1.func_78792_a(this.HairRight2);
		this.Chest.func_78792_a(this.Right_Arm);
		this.Right_Arm.func_78792_a(this.RightTube3);
		this.Chest.func_78792_a(this.Belt4);
		this.HairLeft1.func_78792_a(this.HairLeft2);
		this.Head.func_78792_a(this.HairRight1);
	}

	/**
	 * Calls func_78087_a itself before drawing so the angles and eye flags set there apply to this
	 * frame; drawing first would show the previous pose. Only five parts are drawn here: Chest
	 * carries the 37 attached parts, and Helmet, the eyes and Mouth are drawn separately.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
		final float limbSwingAmount, final float ageInTicks,
		final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
			headPitch, scale);

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.Chest.func_78785_a(scale);
		this.Helmet.func_78785_a(scale);
		this.RightEye.func_78785_a(scale);
		this.LeftEye.func_78785_a(scale);
		this.Mouth.func_78785_a(scale);

	}

	/**
	 * Helper to set the rotation of model parts.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y,
		final float z)
	{
		// Values are in radians, as the pi-based constants passed by the constructor show.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount,
		final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale,
		final Entity entity)
	{
		// Every value written below is a plain assignment, so nothing accumulates between frames.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Legs: 0.6662 scales the walk phase and 1.4 the swing; Left_Leg uses the same expression
		// with Math.PI added to the argument. With limbSwingAmount 0, all four limb x angles come
		// out 0 whatever limbSwing is.
		this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		this.Left_Leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;

		// 2.0F and 0.5F multiply to 1.0, so arm swing amplitude is limbSwingAmount alone, against
		// 1.4 for the legs; Right_Arm shares Left_Leg's phase and Left_Arm shares Right_Leg's, so
		// each arm moves with the opposite leg.
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;

		this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		// Dividing by 180/pi, about 57.2958, turns degrees into radians: a headPitch of 90 gives
		// about 1.5708.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

		// The hair roots sit under Head but take the negated pitch; Helmet, drawn outside the
		// tree, copies Head's angles directly to stay aligned with it.
		this.HairLeft1.field_78795_f = -this.Head.field_78795_f;
		this.HairRight1.field_78795_f = -this.Head.field_78795_f;
		this.Helmet.field_78795_f = this.Head.field_78795_f;
		this.Helmet.field_78796_g = this.Head.field_78796_g;

		// Idle sway: 3 * (s + 2.55) degrees converted to radians, where s is
		// func_76126_a(ageInTicks * 0.09). With s = 0 this is 7.65 degrees, about 0.1335; Left_Arm
		// gets the exact negation so the arms mirror.
		this.Right_Arm.field_78808_h = 3.0f
			* (MathHelper.func_76126_a(ageInTicks * .09f) + 2.55f)
			/ (180F / (float)Math.PI);
		this.Left_Arm.field_78808_h = -(3.0f
			* (MathHelper.func_76126_a(ageInTicks * .09f) + 2.55f) / (180F / (float)Math.PI));

		// Eyes and Mouth follow Head only through these copies, so a new head angle must be copied
		// here too.
		this.RightEye.field_78795_f = this.Head.field_78795_f;
		this.LeftEye.field_78795_f = this.Head.field_78795_f;
		this.RightEye.field_78796_g = this.Head.field_78796_g;
		this.LeftEye.field_78796_g = this.Head.field_78796_g;
		this.Mouth.field_78795_f = this.Head.field_78795_f;
		this.Mouth.field_78796_g = this.Head.field_78796_g;
		// Mouth's flag is cleared on every call, the same flag the blink branch clears to hide the
		// eyes.
		this.Mouth.field_78806_j = false;
		// Blink: hide the eyes while the summed sine waves dip below zero
		if (0.0f > MathHelper.func_76126_a(ageInTicks * .05f)
			+ MathHelper.func_76126_a(ageInTicks * .13f)
			+ MathHelper.func_76126_a(ageInTicks * .7f) + 2.55f)
		{
			// The three calls use different rates, 0.05, 0.13 and 0.7, so the sum falls below zero
			// only when they line up; if each returned -1, the total would be -0.45 and both eyes
			// would hide.
			this.RightEye.field_78806_j = false;
			this.LeftEye.field_78806_j = false;

		}
		else
		{
			// Setting the flag back here ends a blink once the sum returns to zero or above;
			// without it the eyes would stay hidden after the first blink.
			this.RightEye.field_78806_j = true;
			this.LeftEye.field_78806_j = true;
		}

	}
}
