/*
 * Defines a jointed mob model of six top-level parts and animates four of them. The static builder
 * creates a tree of named parts, each holding boxes and posed child pieces. The constructor
 * fetches the six top-level parts back from the root it receives, using the same names. The
 * animation method writes values into the arm, leg and head parts from walk and look inputs, and
 * those values stay on the part fields for the next draw. The draw method renders all six parts
 * with the caller's pose stack, light, overlay and colour, and child pieces move only with their
 * parent.
 */
package net.mcreator.backroom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity type because the animation reads only the motion and look
 * numbers passed in and never the entity itself.
 */
public class Modelbackroommob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace 'backroom', the path 'modelbackroommob' and
	 * the layer name 'main'.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backroom", "modelbackroommob"), "main");
	/**
	 * Handles to the six top-level parts. They are final, so they are set once in the constructor.
	 * Afterwards the shown code changes only the fields the animation method writes on four of
	 * them.
	 */
	public final ModelPart Jambegauche;
	public final ModelPart Jambedroite;
	public final ModelPart Brasgauche;
	public final ModelPart Brasdroit;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer. The
	 * cube_r children are not fetched here and are reached only through these parents.
	 */
	public Modelbackroommob(ModelPart root) {
		this.Jambegauche = root.m_171324_("Jambegauche");
		this.Jambedroite = root.m_171324_("Jambedroite");
		this.Brasgauche = root.m_171324_("Brasgauche");
		this.Brasdroit = root.m_171324_("Brasdroit");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree. Each top-level part is added to the mesh root with its boxes and a
	 * placement pose, then child pieces named cube_r1 to cube_r38 are added under some of them;
	 * every child name in this method is distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg is kept in a local so a child can be attached to it. Its chain adds one
		// long box and then six short boxes whose x alternates between -1.3203 and -0.3203 while y
		// steps by 3: 1.1225, 4.1225 and so on up to 16.1225.
		PartDefinition Jambegauche = partdefinition.m_171599_("Jambegauche",
				CubeListBuilder.m_171558_().m_171514_(12, 36)
						.m_171488_(-0.9626F, 0.25F, 0.7558F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.3203F, 1.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.3203F, 4.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.3203F, 7.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.3203F, 10.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.3203F, 13.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.3203F, 16.1225F, 1.3348F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.3626F, 2.75F, -1.7558F));

		// Hung under the left leg, so it follows that leg's swing. It uses the six-argument pose
		// form, while the leg itself uses the three-argument form.
		Jambegauche.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 37)
						.m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0374F, 21.25F, 1.7558F, 0.0F, -0.3054F, 0.0F));

		// The right leg gets no children, so its definition is not kept in a local. Unlike the
		// left leg, its short boxes are listed out of y order (6.2225, 12.2225, 9.2225, 3.2225,
		// 0.2225).
		partdefinition.m_171599_("Jambedroite",
				CubeListBuilder.m_171558_().m_171514_(35, 32)
						.m_171488_(-0.5F, 17.75F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.9577F, 6.2225F, 1.329F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.9577F, 12.2225F, 1.329F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.0423F, 9.2225F, 1.329F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.0423F, 3.2225F, 1.329F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.9577F, 0.2225F, 1.329F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 5.25F, -1.75F));

		// The left arm gets an empty cube list, so it draws nothing itself. All its geometry is in
		// cube_r2 to cube_r15, which follow the value set on this part in the animation method.
		PartDefinition Brasgauche = partdefinition.m_171599_("Brasgauche", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.3F, -21.8F, -0.5F));

		Brasgauche.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5953F, 33.4988F, -0.0873F, 0.0655F, 0.0086F, 0.3659F));

		Brasgauche.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 12)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5953F, 33.4988F, -0.0873F, -0.0043F, -0.0173F, -0.1963F));

		Brasgauche.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5953F, 32.4988F, -0.0873F, 0.0049F, -0.0172F, -0.72F));

		// The ten children cube_r5 to cube_r14 share the same box and the same last three pose
		// values. They differ only in their first three pose values, such as (5.6, 21.4, 0) here.
		Brasgauche.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6F, 21.4F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3F, 30.5F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 26.6F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 24.5F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, 36.3F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 32.6F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 19.3F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 15.4F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 13.3F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		Brasgauche.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.5F, -11.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 10.8F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		// Shares the last three pose values of cube_r5 to cube_r14. Its box's fifth number is 31
		// instead of 3, and it uses the pair (4, 36) instead of (5, 37).
		Brasgauche.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 36)
						.m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 10.8F, 0.0F, -0.0083F, -0.0382F, -0.2396F));

		// The right arm is the only top-level part built with the six-argument pose form, and its
		// last value is 0.6545. Like the left arm it has an empty cube list and draws only through
		// cube_r16 to cube_r24.
		PartDefinition Brasdroit = partdefinition.m_171599_("Brasdroit", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -21.9F, -0.5F, 0.0F, 0.0F, 0.6545F));

		Brasdroit.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(0.6311F, -14.3477F, -0.1502F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1923F, 13.7225F, 0.079F, -0.0019F, -0.0391F, -0.4056F));

		Brasdroit.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(0.6311F, -14.3477F, -0.1502F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5923F, 15.5225F, 0.079F, -0.0019F, -0.0391F, -0.4056F));

		// Chains seven boxes into one child, so all seven share a single pose. cube_r16, r17, r19
		// and r20 each hold a single box of the same shape with the same last three pose values.
		Brasdroit.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-1.3209F, -12.2521F, -0.0581F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.1908F, -6.044F, -0.0114F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.4467F, -3.4814F, -0.0527F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.1621F, -0.6842F, 0.0321F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.3783F, 1.8546F, -0.0057F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.032F, 5.5239F, 0.0788F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.6055F, 8.0865F, 0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9923F, 15.5225F, 0.079F, -0.0019F, -0.0391F, -0.4056F));

		Brasdroit.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(0.6079F, -9.6182F, -0.1099F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6923F, 15.5225F, 0.079F, -0.0019F, -0.0391F, -0.4056F));

		Brasdroit.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(-0.9516F, 11.514F, 0.1256F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8923F, 15.5225F, 0.079F, -0.0019F, -0.0391F, -0.4056F));

		// cube_r21, r22 and r23 reuse the last three pose values of the left arm's cube_r2, r3 and
		// r4 respectively.
		Brasdroit.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(17, 24)
						.m_171488_(-0.5F, 7.4119F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.9486F, 22.4881F, -0.0873F, 0.0655F, 0.0086F, 0.3659F));

		Brasdroit.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(8, 24)
						.m_171488_(-0.5F, 6.4119F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7486F, 23.4881F, -0.0873F, -0.0043F, -0.0173F, -0.1963F));

		Brasdroit.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-1.3486F, 6.9119F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7486F, 23.4881F, -0.0873F, 0.0049F, -0.0172F, -0.72F));

		Brasdroit.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7533F, 10.2892F, 0.0F, -0.0016F, -0.0391F, -0.4143F));

		// The head draws nothing itself. Its ten children, cube_r25 to cube_r34, carry all of its
		// boxes, so the yaw and pitch written to this part move them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6279F, -22.7732F, 0.2134F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(30, 27)
						.m_171488_(-3.5F, -0.5F, 1.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, -4.7254F, -1.7094F, -1.353F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-1.5F, 0.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1342F, -0.7254F, -7.7094F, -0.0004F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-1.5F, 0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, -0.7254F, -7.7094F, -0.0004F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(3, 7)
						.m_171488_(-1.5F, -0.5F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, -2.7254F, -7.7094F, -0.0004F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 24)
						.m_171488_(-3.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1342F, -1.7254F, -6.7094F, -0.0004F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(-3.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, -1.7254F, -6.7094F, -0.0004F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, -2.7254F, -6.7094F, -0.0004F, -0.0098F, 0.0203F));

		// cube_r32 to cube_r34 use 0.3487 as the first of their last three pose values. cube_r26
		// to cube_r31 use -0.0004, and cube_r25 uses -1.353.
		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(3, 19)
						.m_171488_(-1.5F, -1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, 2.2746F, -6.7094F, 0.3487F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(17, 25)
						.m_171488_(2.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(25, 13)
						.m_171488_(-3.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, 1.2746F, -5.7094F, 0.3487F, -0.0098F, 0.0203F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1342F, 2.2746F, -5.7094F, 0.3487F, -0.0098F, 0.0203F));

		// Placed at (0, 24, 0) and never written in the animation method, so it and cube_r35 to
		// cube_r38 stay fixed. Its seven short boxes step y by 3 from -45.1275 to -27.1275 while x
		// varies between 1.0423, 0.0423 and -0.2577.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(5, 37)
						.m_171488_(1.0423F, -45.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.0423F, -42.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(1.0423F, -39.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.2577F, -36.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(1.0423F, -33.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-0.2577F, -30.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(1.0423F, -27.1275F, -0.421F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(30, 25)
						.m_171488_(-6.5F, -11.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -35.0F, -0.5F, -0.0004F, -0.0098F, 0.0203F));

		bb_main.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(8, 36)
						.m_171488_(-0.5F, -28.0F, -0.5F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.0F, -0.5F, -0.0004F, -0.0098F, 0.0203F));

		bb_main.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(21, 24)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -22.0F, -0.5F, 0.0345F, -0.2494F, -1.0784F));

		bb_main.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(4, 24)
						.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -21.0F, -0.5F, 0.0F, 0.0F, 0.6981F));

		// Wraps the finished mesh, together with the values 128 and 128, into the definition
		// returned to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, passing light,
	 * overlay and colour straight through. Children are drawn through their parents, so a new
	 * top-level part must be added here as well as in the constructor, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes new values on every call from the walk and look inputs, so nothing builds up between
	 * frames; entity and ageInTicks are not read. When limbSwingAmount is 0, every arm and leg
	 * product is 0, which leaves those four parts unturned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing, and the swing grows with
		// limbSwingAmount.
		this.Brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π to the argument puts the right arm half a period out of step with the left, so
		// the two arms swing in opposite directions.
		this.Brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use the same argument at rate 1.0. The factor -1 here and 1 on the right leg
		// give them equal and opposite values.
		this.Jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so a pitch of -45 becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Set after the head, with the opposite sign to the left leg, so when limbSwingAmount is 1
		// and the left leg gets -0.5, this leg gets 0.5.
		this.Jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}
