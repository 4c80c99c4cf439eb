/*
 * Connects 116 element objects to Forge Mod Loader's lifecycle and to two game hooks, fuel burn
 * time and chunk generation. FML constructs the class, which builds every element in field order.
 * FML then calls preInit, load and serverLoad, and each passes control to the elements from
 * mcreator_0 to mcreator_115. preInit also points each element's instance at this object and opens
 * the packet channel. load registers this object as fuel handler and world generator, which is how
 * getBurnTime and generate get called; both consult the elements in the same fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the host loads. It joins each element (mcreator_0 to mcreator_115, one per element
 * class in the order of their names) to the host: it is their fuel handler and world generator,
 * and it hands each lifecycle event on to all of them.
 */
@Mod(modid = Bedrockplus.MODID, version = Bedrockplus.VERSION)
public class Bedrockplus implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "bedrockplus";
	public static final String VERSION = "1.0";

	/**
	 * FML stores here the object it constructed for this mod, before preInit runs. It is the same
	 * object that preInit gives every element as its instance and that load registers as fuel
	 * handler and world generator, so all of these references reach one shared mod object.
	 */
	@Mod.Instance(MODID)
	public static Bedrockplus instance;

	/**
	 * Before preInit, FML fills this static field with a new object of the class named for the
	 * running side: ClientProxyBedrockplus on a client, CommonProxyBedrockplus on a dedicated
	 * server. Because of the field's declared type, the client class has to be assignable to
	 * CommonProxyBedrockplus. load calls registerRenderers on it only after all 116 element load
	 * calls, so whichever proxy is present runs after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBedrockplus", serverSide = "mod.mcreator.CommonProxyBedrockplus")
	public static CommonProxyBedrockplus proxy;

	/** The mod's packet channel, one end per side, coded by ChannelHandlerBedrockplus. */
	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	/**
	 * Each element is created by a field initializer, so all 116 constructors run while FML
	 * constructs this class. They run in declaration order, from mcreator_0 to mcreator_115,
	 * before any lifecycle event. A constructor therefore cannot rely on anything this class's
	 * preInit does, such as the instance assignment or the packet channel. The numeric suffix is
	 * the position every dispatch method below uses for fuel, generation, preInit, load and
	 * serverLoad.
	 */
	mcreator_alieningot mcreator_0 = new mcreator_alieningot();
	mcreator_amber mcreator_1 = new mcreator_amber();
	mcreator_amberblock mcreator_2 = new mcreator_amberblock();
	mcreator_amberdust mcreator_3 = new mcreator_amberdust();
	mcreator_amberore mcreator_4 = new mcreator_amberore();
	mcreator_ambershard mcreator_5 = new mcreator_ambershard();
	mcreator_amberworkbanch mcreator_6 = new mcreator_amberworkbanch();
	mcreator_antiquitybiome mcreator_7 = new mcreator_antiquitybiome();
	mcreator_asteroid mcreator_8 = new mcreator_asteroid();
	mcreator_atombomb mcreator_9 = new mcreator_atombomb();
	mcreator_bedrockbaricade mcreator_10 = new mcreator_bedrockbaricade();
	mcreator_bedrockdestroyer mcreator_11 = new mcreator_bedrockdestroyer();
	mcreator_bedrockmaker mcreator_12 = new mcreator_bedrockmaker();
	mcreator_bedrockset mcreator_13 = new mcreator_bedrockset();
	mcreator_bedrockshild mcreator_14 = new mcreator_bedrockshild();
	mcreator_blockhook mcreator_15 = new mcreator_blockhook();
	mcreator_bronzeingot mcreator_16 = new mcreator_bronzeingot();
	mcreator_cavegirl mcreator_17 = new mcreator_cavegirl();
	mcreator_cavemen mcreator_18 = new mcreator_cavemen();
	mcreator_cityactivitor mcreator_19 = new mcreator_cityactivitor();
	mcreator_citypart11 mcreator_20 = new mcreator_citypart11();
	mcreator_citypart2 mcreator_21 = new mcreator_citypart2();
	mcreator_citypart7 mcreator_22 = new mcreator_citypart7();
	mcreator_citypart8 mcreator_23 = new mcreator_citypart8();
	mcreator_citypart9 mcreator_24 = new mcreator_citypart9();
	mcreator_coin mcreator_25 = new mcreator_coin();
	mcreator_coincolumn mcreator_26 = new mcreator_coincolumn();
	mcreator_coinstak mcreator_27 = new mcreator_coinstak();
	mcreator_copperore mcreator_28 = new mcreator_copperore();
	mcreator_cowstick mcreator_29 = new mcreator_cowstick();
	mcreator_darkesence mcreator_30 = new mcreator_darkesence();
	mcreator_darkgrass mcreator_31 = new mcreator_darkgrass();
	mcreator_detonator mcreator_32 = new mcreator_detonator();
	mcreator_detonatoron mcreator_33 = new mcreator_detonatoron();
	mcreator_emeraldstar mcreator_34 = new mcreator_emeraldstar();
	mcreator_fossil mcreator_35 = new mcreator_fossil();
	mcreator_ghostblock mcreator_36 = new mcreator_ghostblock();
	mcreator_ghostblockbedrock mcreator_37 = new mcreator_ghostblockbedrock();
	mcreator_ghostblockbrick mcreator_38 = new mcreator_ghostblockbrick();
	mcreator_ghostblockcraftingtable mcreator_39 = new mcreator_ghostblockcraftingtable();
	mcreator_ghostblockdiamondore mcreator_40 = new mcreator_ghostblockdiamondore();
	mcreator_ghostblockdirt mcreator_41 = new mcreator_ghostblockdirt();
	mcreator_ghostblockglass mcreator_42 = new mcreator_ghostblockglass();
	mcreator_ghostblockgrass mcreator_43 = new mcreator_ghostblockgrass();
	mcreator_ghostblockgravel mcreator_44 = new mcreator_ghostblockgravel();
	mcreator_ghostblocklog mcreator_45 = new mcreator_ghostblocklog();
	mcreator_ghostblocknetherbrick mcreator_46 = new mcreator_ghostblocknetherbrick();
	mcreator_ghostblocknetherrack mcreator_47 = new mcreator_ghostblocknetherrack();
	mcreator_ghostblockplanks mcreator_48 = new mcreator_ghostblockplanks();
	mcreator_ghostblocksand mcreator_49 = new mcreator_ghostblocksand();
	mcreator_ghostblocksandstone mcreator_50 = new mcreator_ghostblocksandstone();
	mcreator_ghostblocksnow mcreator_51 = new mcreator_ghostblocksnow();
	mcreator_ghostblockstone mcreator_52 = new mcreator_ghostblockstone();
	mcreator_gianttnt mcreator_53 = new mcreator_gianttnt();
	mcreator_gold mcreator_54 = new mcreator_gold();
	mcreator_gunpowderore mcreator_55 = new mcreator_gunpowderore();
	mcreator_hackblock mcreator_56 = new mcreator_hackblock();
	mcreator_hackingot mcreator_57 = new mcreator_hackingot();
	mcreator_hackore mcreator_58 = new mcreator_hackore();
	mcreator_harddiamond mcreator_59 = new mcreator_harddiamond();
	mcreator_hardemerald mcreator_60 = new mcreator_hardemerald();
	mcreator_hardgold mcreator_61 = new mcreator_hardgold();
	mcreator_hardiron mcreator_62 = new mcreator_hardiron();
	mcreator_hardstone mcreator_63 = new mcreator_hardstone();
	mcreator_hardwood mcreator_64 = new mcreator_hardwood();
	mcreator_healthblock mcreator_65 = new mcreator_healthblock();
	mcreator_human1 mcreator_66 = new mcreator_human1();
	mcreator_human2 mcreator_67 = new mcreator_human2();
	mcreator_human3 mcreator_68 = new mcreator_human3();
	mcreator_human4 mcreator_69 = new mcreator_human4();
	mcreator_human5 mcreator_70 = new mcreator_human5();
	mcreator_human7 mcreator_71 = new mcreator_human7();
	mcreator_lavatrap mcreator_72 = new mcreator_lavatrap();
	mcreator_m13 mcreator_73 = new mcreator_m13();
	mcreator_m14 mcreator_74 = new mcreator_m14();
	mcreator_m15 mcreator_75 = new mcreator_m15();
	mcreator_m17 mcreator_76 = new mcreator_m17();
	mcreator_m18 mcreator_77 = new mcreator_m18();
	mcreator_m20 mcreator_78 = new mcreator_m20();
	mcreator_m23 mcreator_79 = new mcreator_m23();
	mcreator_m26 mcreator_80 = new mcreator_m26();
	mcreator_m27 mcreator_81 = new mcreator_m27();
	mcreator_m28 mcreator_82 = new mcreator_m28();
	mcreator_m29 mcreator_83 = new mcreator_m29();
	mcreator_m31 mcreator_84 = new mcreator_m31();
	mcreator_m34 mcreator_85 = new mcreator_m34();
	mcreator_m35 mcreator_86 = new mcreator_m35();
	mcreator_m36 mcreator_87 = new mcreator_m36();
	mcreator_m37 mcreator_88 = new mcreator_m37();
	mcreator_mace mcreator_89 = new mcreator_mace();
	mcreator_mosquito mcreator_90 = new mcreator_mosquito();
	mcreator_mummy mcreator_91 = new mcreator_mummy();
	mcreator_mummyspawn mcreator_92 = new mcreator_mummyspawn();
	mcreator_netherstar mcreator_93 = new mcreator_netherstar();
	mcreator_potiontower2 mcreator_94 = new mcreator_potiontower2();
	mcreator_prisoner mcreator_95 = new mcreator_prisoner();
	mcreator_prisonshard mcreator_96 = new mcreator_prisonshard();
	mcreator_ruby mcreator_97 = new mcreator_ruby();
	mcreator_rubyblock mcreator_98 = new mcreator_rubyblock();
	mcreator_rubyore mcreator_99 = new mcreator_rubyore();
	mcreator_shelldust mcreator_100 = new mcreator_shelldust();
	mcreator_shop mcreator_101 = new mcreator_shop();
	mcreator_spawner mcreator_102 = new mcreator_spawner();
	mcreator_str1 mcreator_103 = new mcreator_str1();
	mcreator_str2 mcreator_104 = new mcreator_str2();
	mcreator_tinore mcreator_105 = new mcreator_tinore();
	mcreator_tntdest mcreator_106 = new mcreator_tntdest();
	mcreator_ufocobblestone mcreator_107 = new mcreator_ufocobblestone();
	mcreator_ufoore mcreator_108 = new mcreator_ufoore();
	mcreator_ufopaint mcreator_109 = new mcreator_ufopaint();
	mcreator_ufostonepaint mcreator_110 = new mcreator_ufostonepaint();
	mcreator_uncraftable mcreator_111 = new mcreator_uncraftable();
	mcreator_walkingbedrock mcreator_112 = new mcreator_walkingbedrock();
	mcreator_walkingstone mcreator_113 = new mcreator_walkingstone();
	mcreator_wand mcreator_114 = new mcreator_wand();
	/**
	 * Last of the element fields; the suffixes run without gaps from 0 to 115. A new element needs
	 * its own field plus a line in each of getBurnTime, generate (both branches), preInit (the
	 * instance assignment and the preInit call), load and serverLoad. Otherwise it simply never
	 * takes part in the missing hook, with no error from this class.
	 */
	mcreator_xyz mcreator_115 = new mcreator_xyz();

	/** The first non-zero burn time an element gives the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// burnTime doubles as the stop flag. It starts at 0, and each guarded call below runs only
		// while it is still 0, so the chain ends at the first element that returns any non-zero
		// value.
		int burnTime = 0;
		// This guard always holds, because burnTime was just set to 0, so mcreator_0 is asked
		// about every stack the host passes in.
		if (burnTime == 0)
			burnTime = mcreator_0.addFuel(fuel);
		// From here on, a call happens only if every earlier element returned 0. Example:
		// mcreator_0 returns 0 and mcreator_1 returns 300. burnTime becomes 300 at this step and
		// every later guard is false. mcreator_2 through mcreator_115 are never asked about this
		// stack, and 300 is returned. Their addFuel code does not run at all for it, including any
		// side effect it might have.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		// Because the guards run in field order, two elements that both rate the same stack do not
		// combine; the lower-numbered one wins. Example: mcreator_32 and mcreator_33 both return
		// non-zero for a stack. Only mcreator_32's value is used and this call is skipped. Moving
		// an element to a lower suffix raises its priority for any stack it shares with others.
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_55.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_58.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_59.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_60.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_61.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_62.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_63.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_64.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_65.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_66.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_67.addFuel(fuel);
		// The chain short-circuits only on a non-zero result. A stack that no element rates
		// therefore costs all 116 addFuel calls on every query, and each added element lengthens
		// that no-match path by one call.
		if (burnTime == 0)
			burnTime = mcreator_68.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_69.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_70.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_71.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_72.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_73.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_74.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_75.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_76.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_77.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_78.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_79.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_80.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_81.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_82.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_83.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_84.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_85.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_86.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_87.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_88.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_89.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_90.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_91.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_92.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_93.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_94.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_95.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_96.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_97.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_98.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_99.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_100.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_101.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_102.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_103.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_104.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_105.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_106.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_107.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_108.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_109.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_110.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_111.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_112.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_113.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_114.addFuel(fuel);
		// Last link. When mcreator_0 through mcreator_114 have all returned 0, the result rests
		// entirely on mcreator_115, and whatever it returns, 0 included, is what the host
		// receives.
		if (burnTime == 0)
			burnTime = mcreator_115.addFuel(fuel);
		// Returns 0 when all 116 elements returned 0, meaning this handler offers no burn time for
		// the stack. A non-zero value passes back exactly as the element returned it, with no
		// clamping or scaling in this method.
		return burnTime;
	}

	/** Surface generation in the overworld, nether generation in the nether, in block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The integer read through world.field_73011_w.field_76574_g picks the branch. 0 runs the
		// surface calls, -1 runs the nether calls, and any other value runs neither, so this
		// method places nothing for those worlds. The two branches exclude each other, so a chunk
		// never gets both kinds of call.
		if (world.field_73011_w.field_76574_g == 0) {
			// chunkX * 16 and chunkZ * 16 turn chunk coordinates into block coordinates of the
			// chunk's lowest x and z corner. For chunk (3, -2), every element gets (48, -32). All
			// elements receive that same corner. The int products stay exact while the absolute
			// chunk coordinate is at most 134,217,727 (Integer.MAX_VALUE / 16).
			mcreator_0.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			// All elements draw from one Random in turn. Whatever numbers mcreator_0 draws are
			// consumed before mcreator_1 draws, so the values each element sees depend on how many
			// draws every earlier element made. Reordering, adding or removing an element, or
			// changing how many numbers one draws, can therefore change what later elements
			// generate in a chunk, even with the same world seed.
			mcreator_1.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_2.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_3.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_4.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_5.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_6.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_7.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_8.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_9.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_10.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_11.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_12.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_13.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_14.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_15.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_16.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_17.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_18.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_19.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_20.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_21.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_22.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_23.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_24.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_25.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_26.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_27.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_28.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_29.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_30.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_31.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_32.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_33.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_34.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_35.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_36.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_37.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_38.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_39.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_40.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_41.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_42.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_43.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_44.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_45.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_46.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			// Every element is called for every chunk that takes this branch, whether or not it
			// places anything. The branch's cost grows with the element count and with each
			// element's own work. Unlike getBurnTime, there is no early exit here: all 116 calls
			// run in field order.
			mcreator_47.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_48.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_49.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_50.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_51.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_52.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_53.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_54.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_55.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_56.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_57.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_58.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_59.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_60.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_61.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_62.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_63.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_64.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_65.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_66.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_67.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_68.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_69.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_70.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_71.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_72.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_73.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_74.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_75.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_76.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_77.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_78.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_79.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_80.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_81.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_82.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_83.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_84.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_85.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_86.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_87.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_88.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_89.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_90.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_91.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_92.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_93.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_94.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_95.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_96.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_97.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_98.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_99.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_100.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_101.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_102.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_103.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_104.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_105.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_106.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_107.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_108.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_109.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_110.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_111.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_112.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_113.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			mcreator_114.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			// Last surface call. After it the method returns without reaching any generateNether
			// call, since the branch was chosen once at the top.
			mcreator_115.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		} else if (world.field_73011_w.field_76574_g == -1) {
			// Taken only when the id is -1. This branch walks the same 116 elements in the same
			// order, with the same block coordinates and the shared Random, but calls
			// generateNether. Every element is called here too, so each class has to provide
			// generateNether even if it places nothing there.
			mcreator_0.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_1.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_2.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_3.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_4.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_5.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_6.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_7.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_8.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_9.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_10.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_11.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_12.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_13.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_14.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_15.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_16.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_17.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_18.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_19.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_20.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_21.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_22.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_23.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_24.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_25.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_26.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_27.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_28.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_29.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_30.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_31.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_32.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_33.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_34.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_35.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_36.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_37.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_38.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_39.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_40.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_41.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_42.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_43.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_44.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_45.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_46.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_47.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_48.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_49.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_50.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_51.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_52.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_53.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_54.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_55.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_56.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_57.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_58.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_59.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_60.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_61.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_62.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_63.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_64.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_65.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_66.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_67.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_68.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_69.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_70.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_71.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_72.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_73.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_74.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_75.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_76.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_77.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_78.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_79.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_80.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_81.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_82.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_83.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_84.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_85.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_86.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_87.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_88.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_89.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_90.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_91.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_92.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_93.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_94.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_95.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_96.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_97.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_98.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_99.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_100.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_101.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_102.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_103.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_104.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_105.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_106.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_107.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_108.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_109.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_110.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_111.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_112.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_113.generateNether(world, random, chunkX * 16, chunkZ * 16);
			mcreator_114.generateNether(world, random, chunkX * 16, chunkZ * 16);
			// Last nether call. The random draws made by all earlier nether calls shape what
			// mcreator_115 sees, exactly as in the surface branch.
			mcreator_115.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 116 instance assignments finish before the first element's preInit call. An
		// element's preInit, or anything it triggers, therefore already finds instance set on
		// every element, not only on those earlier in the list. Doing the assignment and the
		// preInit call element by element would mean later elements' instance had not yet been set
		// by this method while earlier ones ran.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		mcreator_67.instance = this;
		mcreator_68.instance = this;
		mcreator_69.instance = this;
		mcreator_70.instance = this;
		mcreator_71.instance = this;
		mcreator_72.instance = this;
		mcreator_73.instance = this;
		mcreator_74.instance = this;
		mcreator_75.instance = this;
		mcreator_76.instance = this;
		mcreator_77.instance = this;
		mcreator_78.instance = this;
		mcreator_79.instance = this;
		mcreator_80.instance = this;
		mcreator_81.instance = this;
		mcreator_82.instance = this;
		mcreator_83.instance = this;
		mcreator_84.instance = this;
		mcreator_85.instance = this;
		mcreator_86.instance = this;
		mcreator_87.instance = this;
		mcreator_88.instance = this;
		mcreator_89.instance = this;
		mcreator_90.instance = this;
		mcreator_91.instance = this;
		mcreator_92.instance = this;
		mcreator_93.instance = this;
		mcreator_94.instance = this;
		mcreator_95.instance = this;
		mcreator_96.instance = this;
		mcreator_97.instance = this;
		mcreator_98.instance = this;
		mcreator_99.instance = this;
		mcreator_100.instance = this;
		mcreator_101.instance = this;
		mcreator_102.instance = this;
		mcreator_103.instance = this;
		mcreator_104.instance = this;
		mcreator_105.instance = this;
		mcreator_106.instance = this;
		mcreator_107.instance = this;
		mcreator_108.instance = this;
		mcreator_109.instance = this;
		mcreator_110.instance = this;
		mcreator_111.instance = this;
		mcreator_112.instance = this;
		mcreator_113.instance = this;
		mcreator_114.instance = this;
		mcreator_115.instance = this;
		// Element preInit calls run in field order and share one FMLPreInitializationEvent object,
		// so anything an element stores through the event is visible to those after it. An
		// exception thrown by any element ends this method. That skips every later preInit call
		// and the channel creation at the end.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		// This call and those after it run only once mcreator_0 through mcreator_62 have finished
		// their preInit. If one element's preInit depends on what another's did, the one it
		// depends on needs the lower suffix.
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		// Created last, after every element's preInit has returned, so code reached from those
		// calls does not see the value this line stores. newChannel registers a channel named by
		// MODID, with a ChannelHandlerBedrockplus as its handler. It returns one
		// FMLEmbeddedChannel per Side, which fills the EnumMap.
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBedrockplus());
	}

	/**
	 * Initialization handler, run by FML after preInit. It hooks this object into the game's fuel
	 * and world-generation systems, then lets each element load, then hands over to the
	 * side-specific proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before the element load calls, and they are what lead the host
		// to call getBurnTime and generate. They sit in the init phase, so by the time either hook
		// is reached, every element has already run its preInit.
		GameRegistry.registerFuelHandler(this);
		// 1 is the generation weight FML uses to order this generator among other registered world
		// generators. All 116 elements share this one registration, so against other generators
		// they run as one block, and among themselves in field order.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls take no event and run in field order after both registrations. As in
		// preInit, an exception from any element ends this method. Later elements' load and the
		// proxy's registerRenderers call would then not run.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		// Receives this mod object, the same one stored in instance, and runs only after all
		// elements have loaded. Which proxy class runs here depends on the side resolved through
		// @SidedProxy, so work placed only in ClientProxyBedrockplus happens only on a client.
		proxy.registerRenderers(this);
	}

	/**
	 * Handler for FMLServerStartingEvent, which FML fires when a server is about to start, later
	 * than load. This method passes the event to the elements and reads or writes no field of this
	 * class.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FML raises this event each time a server starts; with a client's integrated server, that
		// is each time a world is opened. So the element serverLoad calls can run several times in
		// one game session, while preInit and load run once. Elements get the event in field
		// order, as in every other dispatch here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		// Last serverLoad call. The method does nothing after it, so this class keeps no record of
		// a server having started. Any per-server state an element needs has to be set up or reset
		// in its own serverLoad.
		mcreator_115.serverLoad(event);
	}
}
