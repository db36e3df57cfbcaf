/*
 * Registers the mod's blocks, items, tools and armor with Forge, then adds their smelting and
 * crafting recipes, tab labels and world generator. The tool and armor materials are static
 * initializers, so they exist as soon as the class loads. preInit then builds the five tabs and
 * creates each tool, tab icon, shard, block and armor piece with a fixed numeric ID. Each object
 * is stored in a public static field and registered under a name and a display name. init reads
 * those same fields to add recipes, tab labels and the OreGen generator, so it depends on FML
 * running preInit first; postInit does nothing.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorAz;
import mymod.armor.MyArmorBio;
import mymod.armor.MyArmorCoal;
import mymod.armor.MyArmorEmer;
import mymod.armor.MyArmorObs;
import mymod.armor.MyArmorOpal;
import mymod.armor.MyArmorPyr;
import mymod.armor.MyArmorQua1;
import mymod.armor.MyArmorQua2;
import mymod.armor.MyArmorQua3;
import mymod.armor.MyArmorQua4;
import mymod.armor.MyArmorRed;
import mymod.armor.MyArmorRedDia;
import mymod.armor.MyArmorRub;
import mymod.armor.MyArmorSand;
import mymod.armor.MyArmorSulf;
import mymod.blocks.MyBlock;
import mymod.blocks.OreGen;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwordCoal;
import mymod.items.MySwords;
import mymod.items.MyTabIcon;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * FML loads this class as the mod with the id mymod. With clientSideRequired true, a connecting
 * client needs the mod installed. With serverSideRequired false, a server is not required to have
 * it. The id string is what FML keys the mod's registrations and proxy lookup by, so changing it
 * changes how existing worlds see these objects.
 */
@Mod(modid = "mymod", name = "The Mineralcraft Mod: Ores", version = "0.91 Alpha Redstone Armor Bug Fix")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Main_Ore {

    // Calling the proxies
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	// Creating Creative Tab
	public static ww MyCreativeTab_Block;
	/**
	 * The five tab fields stay null until preInit assigns them, and every .a(...) call on a tool,
	 * shard, block or armor piece is passed one of them. Code that reads these fields before
	 * preInit therefore gets null.
	 */
	public static ww MyCreativeTab_Tool;
	public static ww MyCreativeTab_Shard;
	public static ww MyCreativeTab_Armor;
	public static ww MyCreativeTab_Other;
	
	// Creative Tab Icon
	public static yc MyBlockTabIcon;
	/**
	 * The five icon objects exist only to give each tab its picture and its own name. They are
	 * assigned late in preInit, after the tabs that reference them have already been built.
	 */
	public static yc MyToolTabIcon;
	public static yc MyShardTabIcon;
	public static yc MyArmorTabIcon;
	public static yc MyOtherTabIcon;
	
	// Opal
	public static aqz MyBlockOpalOre;
	/**
	 * The shard is the unit every Fire Opal recipe in init is built from. It is smelted out of
	 * MyBlockOpalOre, packed nine to a MyBlockOpalBlock and unpacked back.
	 */
	public static yc MyShardOpal;
	public static aqz MyBlockOpalBlock;
	/**
	 * This static initializer runs when the class loads, before any FML event, so the material is
	 * ready when preInit builds the pickaxe and sword. Fire Opal sits at harvest level 2, between
	 * Biotite's level 1 and Quartz's level 3.
	 */
	public static yd ToolMaterialOpal = EnumHelper.addToolMaterial("Fire Opal", 2, 900, 5F, 6.5F, 6); 
	    	//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeOpal;
	public static yc MySwordOpal;
	public static yc MyHelmetOpal;
	public static yc MyChestOpal;
	public static yc MyLeggingsOpal;
	public static yc MyBootsOpal;
	/**
	 * Forge's addArmorMaterial takes a durability factor, one reduction value per armor slot and
	 * an enchantability. Here all four slots get 2, and the 900 and 6 repeat the tool material's
	 * max uses and enchantability.
	 */
	public static wj ArmorMaterialOpal = EnumHelper.addArmorMaterial("Fire Opal", 900, new int[]{2,2,2,2}, 6);
	
	//Red Diamond
	public static aqz MyBlockRedDiaOre;
	public static yc MyShardRedDia;
	public static aqz MyBlockRedDiaBlock;
	/**
	 * At harvest level 4 this ties with Ruby, Emerald and Obsidian as the highest tool tier here.
	 * It also has the largest max uses (1500) and damage (10F) of all the materials.
	 */
	public static yd ToolMaterialRedDia = EnumHelper.addToolMaterial("Red Diamond", 4, 1500, 10F, 10F, 2); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeRedDia;
	public static yc MySwordRedDia;
	public static yc MyHelmetRedDia;
	public static yc MyChestRedDia;
	public static yc MyLeggingsRedDia;
	public static yc MyBootsRedDia;
	/**
	 * The slot values 4, 7, 6 and 3 add up to 20, the highest total of any armor material here.
	 * Emerald, Obsidian and Nether Quartz come next at 20 minus 0 and 5+6+5+4 = 20 too, though
	 * Ruby sums to 19.
	 */
	public static wj ArmorMaterialRedDia = EnumHelper.addArmorMaterial("Red Diamond", 1500, new int[]{4,7,6,3}, 2);
	/**
	 * The field is built once at class load from yc.aY with the arguments 1 and 1. It is reused as
	 * the ring ingredient of the four recipes that turn a centre item into Red Diamond or Rose
	 * Quartz shards.
	 */
	public static ye redDye = new ye(yc.aY, 1, 1);
	
	//Biotite
	public static aqz MyBlockBioOre;
	public static yc MyShardBio;
	public static aqz MyBlockBioBlock;
	/**
	 * Level 1 with 450 uses, 3F efficiency, 3F damage and 8 enchantability. Sandstone and Coal are
	 * declared with exactly these numbers, so the three tool sets differ only in their items and
	 * recipes.
	 */
	public static yd ToolMaterialBio = EnumHelper.addToolMaterial("Biotite", 1, 450, 3F, 3F, 8); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeBio;
	public static yc MySwordBio;
	public static yc MyHelmetBio;
	public static yc MyChestBio;
	public static yc MyLeggingsBio;
	public static yc MyBootsBio;
	/**
	 * Slots 2, 4, 3 and 2 add up to 11. The same array and durability appear for Sandstone, Coal
	 * and Redstone, which differ only in durability or enchantability.
	 */
	public static wj ArmorMaterialBio = EnumHelper.addArmorMaterial("Biotite", 450, new int[]{2,4,3,2}, 8);
	
	//Sulfer
	public static aqz MyBlockSulfOre;
	public static yc MyShardSulf;
	public static aqz MyBlockSulfBlock;
	/**
	 * Level 0 is the lowest tier here; MyBlockSulfOre and MyBlockSulfBlock are also set to need
	 * only pickaxe level 0.
	 */
	public static yd ToolMaterialSulf = EnumHelper.addToolMaterial("Sulfer", 0, 300, 2F, 2F, 9); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeSulf;
	public static yc MySwordSulf;
	public static yc MyHelmetSulf;
	public static yc MyChestSulf;
	public static yc MyLeggingsSulf;
	public static yc MyBootsSulf;
	public static wj ArmorMaterialSulf = EnumHelper.addArmorMaterial("Sulfer", 300, new int[]{2,2,2,2}, 9);
	
	//Pyrite
	public static aqz MyBlockPyrOre;
	public static yc MyShardPyr;
	public static aqz MyBlockPyrBlock;
	/**
	 * Pyrite's tool and armor numbers are identical to Sulfer's. Its ore, however, is given
	 * pickaxe harvest level 2 in preInit, so a Pyrite or Sulfer pickaxe (level 0) is below that
	 * number.
	 */
	public static yd ToolMaterialPyr = EnumHelper.addToolMaterial("Pyrite", 0, 300, 2F, 2F, 9); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxePyr;
	public static yc MySwordPyr;
	public static yc MyHelmetPyr;
	public static yc MyChestPyr;
	public static yc MyLeggingsPyr;
	public static yc MyBootsPyr;
	public static wj ArmorMaterialPyr = EnumHelper.addArmorMaterial("Pyrite", 300, new int[]{2,2,2,2}, 9);
	
	//Azurite
	public static aqz MyBlockAzOre;
	public static yc MyShardAz;
	public static aqz MyBlockAzBlock;
	/**
	 * Level 1 with 600 uses, 3.5F efficiency, 4F damage and 7 enchantability. This places Azurite
	 * between Biotite and Fire Opal.
	 */
	public static yd ToolMaterialAz = EnumHelper.addToolMaterial("Azurite", 1, 600, 3.5F, 4F, 7); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeAz;
	public static yc MySwordAz;
	public static yc MyHelmetAz;
	public static yc MyChestAz;
	public static yc MyLeggingsAz;
	public static yc MyBootsAz;
	/**
	 * The armor numbers here (300, all slots 2, enchantability 9) are the same as Sulfer's and
	 * Pyrite's. They are not the 600 uses and 7 enchantability of the Azurite tool material above.
	 */
	public static wj ArmorMaterialAz = EnumHelper.addArmorMaterial("Azurite", 300, new int[]{2,2,2,2}, 9);
	
	//Quartz
	public static aqz MyBlockQua1Ore;
	public static yc MyShardQua1;
	public static aqz MyBlockQua1Block;
	/**
	 * Quartz, Milky Quartz and Rose Quartz all use level 3, 1050 uses, 5.5F, 7.5F and 5. In
	 * practice the three sets are interchangeable apart from their shards, which the dye recipes
	 * in init convert between.
	 */
	public static yd ToolMaterialQua1 = EnumHelper.addToolMaterial("Quartz", 3, 1050, 5.5F, 7.5F, 5); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeQua1;
	public static yc MySwordQua1;
	public static yc MyHelmetQua1;
	public static yc MyChestQua1;
	public static yc MyLeggingsQua1;
	public static yc MyBootsQua1;
	/**
	 * The slots 4, 5, 5 and 2 sum to 16, and the same array is repeated for Milky and Rose Quartz.
	 */
	public static wj ArmorMaterialQua1 = EnumHelper.addArmorMaterial("Quartz", 1050, new int[]{4,5,5,2}, 5);
	
	//Milky Quartz
	public static aqz MyBlockQua2Ore;
	public static yc MyShardQua2;
	public static aqz MyBlockQua2Block;
	public static yd ToolMaterialQua2 = EnumHelper.addToolMaterial("Milky Quartz", 3, 1050, 5.5F, 7.5F, 5); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeQua2;
	public static yc MySwordQua2;
	public static yc MyHelmetQua2;
	public static yc MyChestQua2;
	public static yc MyLeggingsQua2;
	public static yc MyBootsQua2;
	public static wj ArmorMaterialQua2 = EnumHelper.addArmorMaterial("Milky Quartz", 1050, new int[]{4,5,5,2}, 5);
	
	//Rose Quartz
	public static aqz MyBlockQua3Ore;
	public static yc MyShardQua3;
	public static aqz MyBlockQua3Block;
	public static yd ToolMaterialQua3 = EnumHelper.addToolMaterial("Rose Quartz", 3, 1050, 5.5F, 7.5F, 5); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeQua3;
	public static yc MySwordQua3;
	public static yc MyHelmetQua3;
	public static yc MyChestQua3;
	public static yc MyLeggingsQua3;
	public static yc MyBootsQua3;
	public static wj ArmorMaterialQua3 = EnumHelper.addArmorMaterial("Rose Quartz", 1050, new int[]{4,5,5,2}, 5);
	
	//Nether Quartz
	public static yd ToolMaterialQua4 = EnumHelper.addToolMaterial("Nether Quartz", 3, 1200, 6.5F, 8F, 4); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeQua4;
	/**
	 * Nether Quartz has no ore, shard or storage block of its own. Its tools and armor are crafted
	 * in init directly from yc.cb, which is also a centre ingredient in two of the dye recipes.
	 */
	public static yc MySwordQua4;
	public static yc MyHelmetQua4;
	public static yc MyChestQua4;
	public static yc MyLeggingsQua4;
	public static yc MyBootsQua4;
	/**
	 * With 1200 uses and slots 5, 6, 5 and 4, Nether Quartz is a step above the other quartz sets,
	 * at level 3 with 6.5F efficiency and 8F damage.
	 */
	public static wj ArmorMaterialQua4 = EnumHelper.addArmorMaterial("Nether Quartz", 1200, new int[]{5,6,5,4}, 4);
	
	// Sandstone
		public static yc MyShardSand;
		/**
		 * Sandstone has a shard but no ore block. In init its shards come only from splitting
		 * aqz.V into nine, and nine shards rebuild one aqz.V.
		 */
		public static yd ToolMaterialSand = EnumHelper.addToolMaterial("Sandstone", 1, 450, 3F, 3F, 8); 
				//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
		public static yc MyPickaxeSand;
		public static yc MySwordSand;
		public static yc MyHelmetSand;
		public static yc MyChestSand;
		public static yc MyLeggingsSand;
		public static yc MyBootsSand;
		/**
		 * Unlike the Sandstone tool material, which has enchantability 8, this armor material uses
		 * 5. The durability 450 and the array match Biotite.
		 */
		public static wj ArmorMaterialSand = EnumHelper.addArmorMaterial("Sandstone", 450, new int[]{2,4,3,2}, 5);
	
	//Ruby
	public static aqz MyBlockRubOre;
	public static yc MyShardRub;
	public static aqz MyBlockRubBlock;
	/**
	 * Ruby, Emerald and Obsidian share tool numbers 4, 1350, 8F, 8.5F and 3. Only Ruby has its own
	 * ore and storage block.
	 */
	public static yd ToolMaterialRub = EnumHelper.addToolMaterial("Ruby", 4, 1350, 8F, 8.5F, 3); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeRub;
	public static yc MySwordRub;
	public static yc MyHelmetRub;
	public static yc MyChestRub;
	public static yc MyLeggingsRub;
	public static yc MyBootsRub;
	/**
	 * The slots 4, 6, 5 and 4 sum to 19. Emerald and Obsidian instead use 5, 6, 5 and 4, a sum of
	 * 20, with the same 1350 and 3.
	 */
	public static wj ArmorMaterialRub = EnumHelper.addArmorMaterial("Ruby", 1350, new int[]{4,6,5,4}, 3);
	
	//Emerald
	public static yd ToolMaterialEmer = EnumHelper.addToolMaterial("Emerald", 4, 1350, 8F, 8.5F, 3); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeEmer;
	/**
	 * Like Nether Quartz, Emerald has no shard or block fields; init crafts its gear from yc.bJ.
	 */
	public static yc MySwordEmer;
	public static yc MyHelmetEmer;
	public static yc MyChestEmer;
	public static yc MyLeggingsEmer;
	public static yc MyBootsEmer;
	/**
	 * The numbers match the Obsidian armor material exactly.
	 */
	public static wj ArmorMaterialEmer = EnumHelper.addArmorMaterial("Emerald", 1350, new int[]{5,6,5,4}, 3);
	
	//Coal
	public static yd ToolMaterialCoal = EnumHelper.addToolMaterial("Coal", 1, 450, 3F, 3F, 8); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeCoal;
	/**
	 * The field is typed yc like the other swords, but preInit fills it with a MySwordCoal rather
	 * than a MySwords. It is the only tool built from a different class.
	 */
	public static yc MySwordCoal;
	public static yc MyHelmetCoal;
	public static yc MyChestCoal;
	public static yc MyLeggingsCoal;
	public static yc MyBootsCoal;
	/**
	 * Same durability, array and enchantability as Biotite's armor.
	 */
	public static wj ArmorMaterialCoal = EnumHelper.addArmorMaterial("Coal", 450, new int[]{2,4,3,2}, 8);
	
	//Redstone
	public static yd ToolMaterialRed = EnumHelper.addToolMaterial("Redstone", 1, 650, 3F, 5F, 8); 
			//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
	public static yc MyPickaxeRed;
	/**
	 * Redstone gear is crafted from aqz.ct. The last recipe in init makes two aqz.ct from one
	 * aqz.y and four yc.aE, which gives a second source of that ingredient.
	 */
	public static yc MySwordRed;
	public static yc MyHelmetRed;
	public static yc MyChestRed;
	public static yc MyLeggingsRed;
	public static yc MyBootsRed;
	/**
	 * Durability 650 matches the Redstone tool's max uses. Enchantability 5 differs from the
	 * tool's 8.
	 */
	public static wj ArmorMaterialRed = EnumHelper.addArmorMaterial("Redstone", 650, new int[]{2,4,3,2}, 5);
	
	//Obsidian
		public static yc MyShardObs;
		/**
		 * Obsidian's shards, like Sandstone's, come only from splitting aqz.au. The shards are
		 * also the only thing the Obsidian tools and armor are crafted from.
		 */
		public static yd ToolMaterialObs = EnumHelper.addToolMaterial("Obsidian", 4, 1350, 8F, 8.5F, 3); 
				//ToolMaterial_Name!, Harvest Level, MaxUses, Efficiency, Damage, Enchantability
		public static yc MyPickaxeObs;
		public static yc MySwordObs;
		public static yc MyHelmetObs;
		public static yc MyChestObs;
		public static yc MyLeggingsObs;
		public static yc MyBootsObs;
		/**
		 * Identical to the Emerald armor material above.
		 */
		public static wj ArmorMaterialObs = EnumHelper.addArmorMaterial("Obsidian", 1350, new int[]{5,6,5,4}, 3);
	
	// Setting The Item ID's
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    
	// The tabs must be built before any item because each item chain receives one of these fields.
	// If this block moved after them, those calls would be handed null.
	MyCreativeTab_Block = new ww("MyCreativeTab_Block") {
		@Override
		public ye getIconItemStack() {
			// The icon field is read each time this method runs, not when the tab is built. That
			// is why it can refer to MyBlockTabIcon, which is only assigned further down in
			// preInit. A call made before that assignment would pass null into the ye.
			return new ye(MyBlockTabIcon, 1, 0);
		}
	}; // End Creative Tab (Block)
	
	MyCreativeTab_Tool = new ww("MyCreativeTab_Tool") {
		@Override
		public ye getIconItemStack() {
			return new ye(MyToolTabIcon, 1, 0);
		}
	}; // End Creative Tab (Tool)
	
	// Every tab follows one pattern: a label string that init later localizes, and an override
	// that wraps the matching icon field with the arguments 1 and 0.
	MyCreativeTab_Shard = new ww("MyCreativeTab_Shard") {
		@Override
		public ye getIconItemStack() {
			return new ye(MyShardTabIcon, 1, 0);
		}
	}; // End Creative Tab (Shard)
	
	MyCreativeTab_Armor = new ww("MyCreativeTab_Armor") {
		@Override
		public ye getIconItemStack() {
			return new ye(MyArmorTabIcon, 1, 0);
		}
	}; // End Creative Tab (Armor)
	
	// The Other tab and its icon are created and labelled, but no block or item in this class is
	// passed MyCreativeTab_Other.
	MyCreativeTab_Other = new ww("MyCreativeTab_Other") {
		@Override
		public ye getIconItemStack() {
			return new ye(MyOtherTabIcon, 1, 0);
		}
	}; // End Creative Tab (Other)
	
	// Tools
    MyPickaxeOpal = new MyPickaxes(700, ToolMaterialOpal, "MyPickaxeOpal").a(MyCreativeTab_Tool);
    // Each object is created, stored, then registered under a name equal to its field name. That
    // name must be unique within the mod, so a copied block of three lines that keeps the old name
    // string would clash with the earlier registration.
    GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");
    // Forge's addName sets the English display name for the object; every object in preInit gets
    // one this way.
    LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");
    
    // Tool IDs run in pairs from 700: pickaxe even, sword odd, in the same material order as the
    // fields. So a tool's ID is 700 + 2 × material index, plus 1 for the sword. A new material
    // would start at 732.
    MySwordOpal = new MySwords(701, ToolMaterialOpal, "MySwordOpal").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordOpal, "MySwordOpal");
    LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");
    
    // Red Diamond is material index 1, so its pickaxe is 700 + 2 = 702 and its sword 703.
    MyPickaxeRedDia = new MyPickaxes(702, ToolMaterialRedDia, "MyPickaxeRedDia").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeRedDia, "MyPickaxeRedDia");
    LanguageRegistry.addName(MyPickaxeRedDia, "Red Diamond Pickaxe");
    
    MySwordRedDia = new MySwords(703, ToolMaterialRedDia, "MySwordRedDia").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordRedDia, "MySwordRedDia");
    LanguageRegistry.addName(MySwordRedDia, "Red Diamond Sword");
    
    MyPickaxeBio = new MyPickaxes(704, ToolMaterialBio, "MyPickaxeBio").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeBio, "MyPickaxeBio");
    LanguageRegistry.addName(MyPickaxeBio, "Biotite Pickaxe");
    
    MySwordBio = new MySwords(705, ToolMaterialBio, "MySwordBio").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordBio, "MySwordBio");
    LanguageRegistry.addName(MySwordBio, "Biotite Sword");
    
    MyPickaxeSulf = new MyPickaxes(706, ToolMaterialSulf, "MyPickaxeSulf").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeSulf, "MyPickaxeSulf");
    LanguageRegistry.addName(MyPickaxeSulf, "Sulfer Pickaxe");
    
    MySwordSulf = new MySwords(707, ToolMaterialSulf, "MySwordSulf").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordSulf, "MySwordSulf");
    LanguageRegistry.addName(MySwordSulf, "Sulfer Sword");
    
    MyPickaxePyr = new MyPickaxes(708, ToolMaterialPyr, "MyPickaxePyr").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxePyr, "MyPickaxePyr");
    LanguageRegistry.addName(MyPickaxePyr, "Pyrite Pickaxe");
    
    MySwordPyr = new MySwords(709, ToolMaterialPyr, "MySwordPyr").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordPyr, "MySwordPyr");
    LanguageRegistry.addName(MySwordPyr, "Pyrite Sword");
    
    MyPickaxeAz = new MyPickaxes(710, ToolMaterialAz, "MyPickaxeAz").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeAz, "MyPickaxeAz");
    LanguageRegistry.addName(MyPickaxeAz, "Azurite Pickaxe");
    
    MySwordAz = new MySwords(711, ToolMaterialAz, "MySwordAz").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordAz, "MySwordAz");
    LanguageRegistry.addName(MySwordAz, "Azurite Sword");
    
    // Quartz is index 6: 700 + 12 = 712 for the pickaxe. The three quartz sets take 712 to 717
    // consecutively.
    MyPickaxeQua1 = new MyPickaxes(712, ToolMaterialQua1, "MyPickaxeQua1").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeQua1, "MyPickaxeQua1");
    LanguageRegistry.addName(MyPickaxeQua1, "Quartz Pickaxe");
    
    MySwordQua1 = new MySwords(713, ToolMaterialQua1, "MySwordQua1").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordQua1, "MySwordQua1");
    LanguageRegistry.addName(MySwordQua1, "Quartz Sword");
	    
    MyPickaxeQua2 = new MyPickaxes(714, ToolMaterialQua2, "MyPickaxeQua2").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeQua2, "MyPickaxeQua2");
    LanguageRegistry.addName(MyPickaxeQua2, "Milky Quartz Pickaxe");
	    
    MySwordQua2 = new MySwords(715, ToolMaterialQua2, "MySwordQua2").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordQua2, "MySwordQua2");
    LanguageRegistry.addName(MySwordQua2, "Milky Quartz Sword");
	    
    MyPickaxeQua3 = new MyPickaxes(716, ToolMaterialQua3, "MyPickaxeQua3").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeQua3, "MyPickaxeQua3");
    LanguageRegistry.addName(MyPickaxeQua3, "Rose Quartz Pickaxe");
	    
    MySwordQua3 = new MySwords(717, ToolMaterialQua3, "MySwordQua3").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordQua3, "MySwordQua3");
    LanguageRegistry.addName(MySwordQua3, "Rose Quartz Sword");
	    
    // Nether Quartz tools take 718 and 719 even though it has no shard. The tool numbering counts
    // every material, not only those with shards.
    MyPickaxeQua4 = new MyPickaxes(718, ToolMaterialQua4, "MyPickaxeQua4").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeQua4, "MyPickaxeQua4");
    LanguageRegistry.addName(MyPickaxeQua4, "Nether Quartz Pickaxe");
	    
    MySwordQua4 = new MySwords(719, ToolMaterialQua4, "MySwordQua4").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordQua4, "MySwordQua4");
    LanguageRegistry.addName(MySwordQua4, "Nether Quartz Sword");
    
    MyPickaxeSand = new MyPickaxes(720, ToolMaterialSand, "MyPickaxeSand").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeSand, "MyPickaxeSand");
    LanguageRegistry.addName(MyPickaxeSand, "Sandstone Pickaxe");
    
    MySwordSand = new MySwords(721, ToolMaterialSand, "MySwordSand").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordSand, "MySwordSand");
    LanguageRegistry.addName(MySwordSand, "Sandstone Sword");
	    
    MyPickaxeRub = new MyPickaxes(722, ToolMaterialRub, "MyPickaxeRub").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeRub, "MyPickaxeRub");
    LanguageRegistry.addName(MyPickaxeRub, "Ruby Pickaxe");
	    
    MySwordRub = new MySwords(723, ToolMaterialRub, "MySwordRub").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordRub, "MySwordRub");
    LanguageRegistry.addName(MySwordRub, "Ruby Sword");

    // Emerald is index 12, so 700 + 24 = 724 for the pickaxe and 725 for the sword, matching the
    // pair below.
    MyPickaxeEmer = new MyPickaxes(724, ToolMaterialEmer, "MyPickaxeEmer").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeEmer, "MyPickaxeEmer");
    LanguageRegistry.addName(MyPickaxeEmer, "Emerald Pickaxe");
	    
    MySwordEmer = new MySwords(725, ToolMaterialEmer, "MySwordEmer").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordEmer, "MySwordEmer");
    LanguageRegistry.addName(MySwordEmer, "Emerald Sword");
    
    MyPickaxeCoal = new MyPickaxes(726, ToolMaterialCoal, "MyPickaxeCoal").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeCoal, "MyPickaxeCoal");
    LanguageRegistry.addName(MyPickaxeCoal, "Coal Pickaxe");
    
    // This sword is built by MySwordCoal while all other swords are built by MySwords. The
    // constructor arguments keep the same shape: ID, material, name.
    MySwordCoal = new MySwordCoal(727, ToolMaterialCoal, "MySwordCoal").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordCoal, "MySwordCoal");
    LanguageRegistry.addName(MySwordCoal, "Coal Sword");
    
    MyPickaxeRed = new MyPickaxes(728, ToolMaterialRed, "MyPickaxeRed").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeRed, "MyPickaxeRed");
    LanguageRegistry.addName(MyPickaxeRed, "Redstone Pickaxe");
    
    MySwordRed = new MySwords(729, ToolMaterialRed, "MySwordRed").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordRed, "MySwordRed");
    LanguageRegistry.addName(MySwordRed, "Redstone Sword");
    
    // Obsidian is the last material, index 15: 700 + 30 = 730 and 731 close the tool range.
    MyPickaxeObs = new MyPickaxes(730, ToolMaterialObs, "MyPickaxeObs").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MyPickaxeObs, "MyPickaxeObs");
    LanguageRegistry.addName(MyPickaxeObs, "Obsidian Pickaxe");
	    
    MySwordObs = new MySwords(731, ToolMaterialObs, "MySwordObs").a(MyCreativeTab_Tool);
    GameRegistry.registerItem(MySwordObs, "MySwordObs");
    LanguageRegistry.addName(MySwordObs, "Obsidian Sword");
    
    //Creative Tab Icons
    MyBlockTabIcon = new MyTabIcon(5000, "MyBlockTabIcon");
    // The icon IDs 5000 to 5004 sit well above every other ID used here. They are never passed a
    // tab through .a(...), unlike the other items.
    GameRegistry.registerItem(MyBlockTabIcon, "MyBlockTabIcon");
    LanguageRegistry.addName(MyBlockTabIcon, "Mineralcraft Blocks");
    
    MyToolTabIcon = new MyTabIcon(5001, "MyToolTabIcon");
    GameRegistry.registerItem(MyToolTabIcon, "MyToolTabIcon");
    LanguageRegistry.addName(MyToolTabIcon, "Mineralcraft Tools");
    
    MyShardTabIcon = new MyTabIcon(5002, "MyShardTabIcon");
    GameRegistry.registerItem(MyShardTabIcon, "MyShardTabIcon");
    LanguageRegistry.addName(MyShardTabIcon, "Mineralcraft Shards");
    
    MyArmorTabIcon = new MyTabIcon(5003, "MyArmorTabIcon");
    GameRegistry.registerItem(MyArmorTabIcon, "MyArmorTabIcon");
    LanguageRegistry.addName(MyArmorTabIcon, "Mineralcraft Armor");
    
    MyOtherTabIcon = new MyTabIcon(5004, "MyOtherTabIcon");
    GameRegistry.registerItem(MyOtherTabIcon, "MyOtherTabIcon");
    LanguageRegistry.addName(MyOtherTabIcon, "Mineralcraft Misc");
    
    //Mineral Shards
    MyShardOpal = new MyShards(800, "MyShardOpal").a(MyCreativeTab_Shard);
    // Shard IDs run 800 to 811 in declaration order, one per material that has a shard. Nether
    // Quartz, Emerald, Coal and Redstone have none, so the count is 12, not 16.
    GameRegistry.registerItem(MyShardOpal, "MyShardOpal");
    LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");
    
    MyShardRedDia = new MyShards(801, "MyShardRedDia").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardRedDia, "MyShardRedDia");
    LanguageRegistry.addName(MyShardRedDia, "Red Diamond Shard");
    
    MyShardBio = new MyShards(802, "MyShardBio").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardBio, "MyShardBio");
    LanguageRegistry.addName(MyShardBio, "Biotite Shard");
    
    MyShardSulf = new MyShards(803, "MyShardSulf").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardSulf, "MyShardSulf");
    LanguageRegistry.addName(MyShardSulf, "Sulfer Shard");
    
    MyShardPyr = new MyShards(804, "MyShardPyr").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardPyr, "MyShardPyr");
    LanguageRegistry.addName(MyShardPyr, "Pyrite Shard");
    
    MyShardAz = new MyShards(805, "MyShardAz").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardAz, "MyShardAz");
    LanguageRegistry.addName(MyShardAz, "Azurite Shard");
    
    MyShardQua1 = new MyShards(806, "MyShardQua1").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardQua1, "MyShardQua1");
    LanguageRegistry.addName(MyShardQua1, "Quartz Shard");
    
    MyShardQua2 = new MyShards(807, "MyShardQua2").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardQua2, "MyShardQua2");
    LanguageRegistry.addName(MyShardQua2, "Milky Quartz Shard");
    
    MyShardQua3 = new MyShards(808, "MyShardQua3").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardQua3, "MyShardQua3");
    LanguageRegistry.addName(MyShardQua3, "Rose Quartz Shard");
    
    // Sandstone takes 809 directly after Rose Quartz's 808, because the four materials without
    // shards are skipped in this numbering.
    MyShardSand = new MyShards(809, "MyShardSand").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardSand, "MyShardSand");
    LanguageRegistry.addName(MyShardSand, "Sandstone Shard");
    
    MyShardRub = new MyShards(810, "MyShardRub").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardRub, "MyShardRub");
    LanguageRegistry.addName(MyShardRub, "Ruby Shard");
    
    // Obsidian closes the shard range at 811; a new shard would take 812.
    MyShardObs = new MyShards(811, "MyShardObs").a(MyCreativeTab_Shard);
    GameRegistry.registerItem(MyShardObs, "MyShardObs");
    LanguageRegistry.addName(MyShardObs, "Obsidian Shard");
	    
    // Ores
    MyBlockOpalOre = new MyBlock(900,  akc.e, "MyBlockOpalOre").c(2.0F).b(6.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
    LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
    // Forge only lets a pickaxe harvest this block when the pickaxe's harvest level is at least
    // this number. Here 2 matches the Fire Opal tool material's own level.
    MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);
    
    MyBlockOpalBlock = new MyBlock(901,  akc.e, "MyBlockOpalBlock").c(2.0F).b(6.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
    LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);
    
    // Red Diamond ore needs level 4, so of the tool materials above only Red Diamond, Ruby,
    // Emerald and Obsidian (each declared at 4) reach it. Quartz at 3 does not.
    MyBlockRedDiaOre = new MyBlock(902,  akc.e, "MyBlockRedDiaOre").c(4.0F).b(4.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockRedDiaOre, "MyBlockRedDiaOre");
    LanguageRegistry.addName(MyBlockRedDiaOre, "Red Diamond Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaOre, "pickaxe", 4);
    
    MyBlockRedDiaBlock = new MyBlock(903,  akc.e, "MyBlockRedDiaBlock").c(4.0F).b(4.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockRedDiaBlock, "MyBlockRedDiaBlock");
    LanguageRegistry.addName(MyBlockRedDiaBlock, "Red Diamond Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaBlock, "pickaxe", 4);
	    
    MyBlockBioOre = new MyBlock(904,  akc.e, "MyBlockBioOre").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockBioOre, "MyBlockBioOre");
    LanguageRegistry.addName(MyBlockBioOre, "Biotite Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockBioOre, "pickaxe", 1);
    
    MyBlockBioBlock = new MyBlock(905,  akc.e, "MyBlockBioBlock").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockBioBlock, "MyBlockBioBlock");
    LanguageRegistry.addName(MyBlockBioBlock, "Biotite Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockBioBlock, "pickaxe", 1);
	    
    // Level 0 lets any pickaxe harvest Sulfer ore and blocks.
    MyBlockSulfOre = new MyBlock(906,  akc.e, "MyBlockSulfOre").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockSulfOre, "MyBlockSulfOre");
    LanguageRegistry.addName(MyBlockSulfOre, "Sulfer Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockSulfOre, "pickaxe", 0);
    
    MyBlockSulfBlock = new MyBlock(907,  akc.e, "MyBlockSulfBlock").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockSulfBlock, "MyBlockSulfBlock");
    LanguageRegistry.addName(MyBlockSulfBlock, "Sulfer Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockSulfBlock, "pickaxe", 0);
	    
    // Pyrite blocks are set to level 2 while the Pyrite tool material is level 0. A Pyrite pickaxe
    // therefore sits below the level this ore needs.
    MyBlockPyrOre = new MyBlock(908,  akc.e, "MyBlockPyrOre").c(3.0F).b(2.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockPyrOre, "MyBlockPyrOre");
    LanguageRegistry.addName(MyBlockPyrOre, "Pyrite Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockPyrOre, "pickaxe", 2);
    
    MyBlockPyrBlock = new MyBlock(909,  akc.e, "MyBlockPyrBlock").c(3.0F).b(2.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockPyrBlock, "MyBlockPyrBlock");
    LanguageRegistry.addName(MyBlockPyrBlock, "Pyrite Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockPyrBlock, "pickaxe", 2);
    
    MyBlockAzOre = new MyBlock(910,  akc.e, "MyBlockAzOre").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockAzOre, "MyBlockAzOre");
    LanguageRegistry.addName(MyBlockAzOre, "Azurite Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockAzOre, "pickaxe", 1);
	    
    MyBlockAzBlock = new MyBlock(911,  akc.e, "MyBlockAzBlock").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockAzBlock, "MyBlockAzBlock");
    LanguageRegistry.addName(MyBlockAzBlock, "Azurite Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockAzBlock, "pickaxe", 1);
	    
    // All three quartz ores and blocks use level 3 and identical chained values. This mirrors
    // their identical tool materials.
    MyBlockQua1Ore = new MyBlock(912,  akc.e, "MyBlockQua1Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua1Ore, "MyBlockQua1Ore");
    LanguageRegistry.addName(MyBlockQua1Ore, "Quartz Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua1Ore, "pickaxe", 3);
    
    MyBlockQua1Block = new MyBlock(913,  akc.e, "MyBlockQua1Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua1Block, "MyBlockQua1Block");
    LanguageRegistry.addName(MyBlockQua1Block, "Quartz Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua1Block, "pickaxe", 3);
	    
    MyBlockQua2Ore = new MyBlock(914,  akc.e, "MyBlockQua2Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua2Ore, "MyBlockQua2Ore");
    LanguageRegistry.addName(MyBlockQua2Ore, "Milky Quartz Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua2Ore, "pickaxe", 3);
	    
    MyBlockQua2Block = new MyBlock(915,  akc.e, "MyBlockQua2Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua2Block, "MyBlockQua2Block");
    LanguageRegistry.addName(MyBlockQua2Block, "Milky Quartz Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua2Block, "pickaxe", 3);
	    
    MyBlockQua3Ore = new MyBlock(916, akc.e, "MyBlockQua3Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua3Ore, "MyBlockQua3Ore");
    LanguageRegistry.addName(MyBlockQua3Ore, "Rose Quartz Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua3Ore, "pickaxe", 3);
	    
    MyBlockQua3Block = new MyBlock(917, akc.e, "MyBlockQua3Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockQua3Block, "MyBlockQua3Block");
    LanguageRegistry.addName(MyBlockQua3Block, "Rose Quartz Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockQua3Block, "pickaxe", 3);
	    
    // Ruby is the last block pair, 918 and 919; a new block would start at 920.
    MyBlockRubOre = new MyBlock(918, akc.e, "MyBlockRubOre").c(3.5F).b(4.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockRubOre, "MyBlockRubOre");
    LanguageRegistry.addName(MyBlockRubOre, "Ruby Ore");
    MinecraftForge.setBlockHarvestLevel(MyBlockRubOre, "pickaxe", 4);
	    
    MyBlockRubBlock = new MyBlock(919, akc.e, "MyBlockRubBlock").c(3.5F).b(4.0F).a(MyCreativeTab_Block);
    GameRegistry.registerBlock(MyBlockRubBlock, "MyBlockRubBlock");
    LanguageRegistry.addName(MyBlockRubBlock, "Ruby Block");
    MinecraftForge.setBlockHarvestLevel(MyBlockRubBlock, "pickaxe", 4);
	    
    //Armor
    MyHelmetOpal = new MyArmorOpal(1000, ArmorMaterialOpal, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    // Armor IDs run from 1000, four per material in declaration order, as 1000 + 4 × material
    // index + slot. The fourth constructor argument is that slot: 0 helmet, 1 chestplate, 2
    // leggings, 3 boots. Every piece gets the same third argument 0 and the string myarmor.
    GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");
    LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");
    
    // The slot argument must match the field and display name. Swapping 1 and 2 here would
    // register a chestplate-named piece built as the leggings slot.
    MyChestOpal = new MyArmorOpal(1001, ArmorMaterialOpal, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestOpal, "MyChestOpal");
    LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");
	    
    MyLeggingsOpal = new MyArmorOpal(1002, ArmorMaterialOpal, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");
    LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");

    MyBootsOpal = new MyArmorOpal(1003, ArmorMaterialOpal, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");
    LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");
	    
    // Red Diamond is index 1: 1000 + 4 = 1004 for the helmet, through 1007 for the boots.
    MyHelmetRedDia = new MyArmorRedDia(1004, ArmorMaterialRedDia, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetRedDia, "MyHelmetRedDia");
    LanguageRegistry.addName(MyHelmetRedDia, "Red Diamond Helmet");
    
    MyChestRedDia = new MyArmorRedDia(1005, ArmorMaterialRedDia, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestRedDia, "MyChestRedDia");
    LanguageRegistry.addName(MyChestRedDia, "Red Diamond Chestplate");
	    
    MyLeggingsRedDia = new MyArmorRedDia(1006, ArmorMaterialRedDia, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsRedDia, "MyLeggingsRedDia");
    LanguageRegistry.addName(MyLeggingsRedDia, "Red Diamond Leggings");
    
    MyBootsRedDia = new MyArmorRedDia(1007, ArmorMaterialRedDia, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsRedDia, "MyBootsRedDia");
    LanguageRegistry.addName(MyBootsRedDia, "Red Diamond Boots");
	    
    MyHelmetBio = new MyArmorBio(1008, ArmorMaterialBio, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetBio, "MyHelmetBio");
    LanguageRegistry.addName(MyHelmetBio, "Biotite Helmet");
    
    MyChestBio = new MyArmorBio(1009, ArmorMaterialBio, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestBio, "MyChestBio");
    LanguageRegistry.addName(MyChestBio, "Biotite Chestplate");
	    
    MyLeggingsBio = new MyArmorBio(1010, ArmorMaterialBio, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsBio, "MyLeggingsBio");
    LanguageRegistry.addName(MyLeggingsBio, "Biotite Leggings");
    
    MyBootsBio = new MyArmorBio(1011, ArmorMaterialBio, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsBio, "MyBootsBio");
    LanguageRegistry.addName(MyBootsBio, "Biotite Boots");
	    
    MyHelmetSulf = new MyArmorSulf(1012, ArmorMaterialSulf, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetSulf, "MyHelmetSulf");
    LanguageRegistry.addName(MyHelmetSulf, "Sulfer Helmet");
    
    MyChestSulf = new MyArmorSulf(1013, ArmorMaterialSulf, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestSulf, "MyChestSulf");
    LanguageRegistry.addName(MyChestSulf, "Sulfer Chestplate");
	    
    MyLeggingsSulf = new MyArmorSulf(1014, ArmorMaterialSulf, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsSulf, "MyLeggingsSulf");
    LanguageRegistry.addName(MyLeggingsSulf, "Sulfer Leggings");
    
    MyBootsSulf = new MyArmorSulf(1015, ArmorMaterialSulf, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsSulf, "MyBootsSulf");
    LanguageRegistry.addName(MyBootsSulf, "Sulfer Boots");
	    
    MyHelmetPyr = new MyArmorPyr(1016, ArmorMaterialPyr, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetPyr, "MyHelmetPyr");
    LanguageRegistry.addName(MyHelmetPyr, "Pyrite Helmet");
    
    MyChestPyr = new MyArmorPyr(1017, ArmorMaterialPyr, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestPyr, "MyChestPyr");
    LanguageRegistry.addName(MyChestPyr, "Pyrite Chestplate");
	    
    MyLeggingsPyr = new MyArmorPyr(1018, ArmorMaterialPyr, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsPyr, "MyLeggingsPyr");
    LanguageRegistry.addName(MyLeggingsPyr, "Pyrite Leggings");
    
    MyBootsPyr = new MyArmorPyr(1019, ArmorMaterialPyr, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsPyr, "MyBootsPyr");
    LanguageRegistry.addName(MyBootsPyr, "Pyrite Boots");
	    
    MyHelmetAz = new MyArmorAz(1020, ArmorMaterialAz, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetAz, "MyHelmetAz");
    LanguageRegistry.addName(MyHelmetAz, "Azurite Helmet");
    
    MyChestAz = new MyArmorAz(1021, ArmorMaterialAz, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestAz, "MyChestAz");
    LanguageRegistry.addName(MyChestAz, "Azurite Chestplate");
	    
    MyLeggingsAz = new MyArmorAz(1022, ArmorMaterialAz, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsAz, "MyLeggingsAz");
    LanguageRegistry.addName(MyLeggingsAz, "Azurite Leggings");
    
    MyBootsAz = new MyArmorAz(1023, ArmorMaterialAz, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsAz, "MyBootsAz");
    LanguageRegistry.addName(MyBootsAz, "Azurite Boots");
	    
    MyHelmetQua1 = new MyArmorQua1(1024, ArmorMaterialQua1, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetQua1, "MyHelmetQua1");
    LanguageRegistry.addName(MyHelmetQua1, "Quartz Helmet");
    
    MyChestQua1 = new MyArmorQua1(1025, ArmorMaterialQua1, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestQua1, "MyChestQua1");
    LanguageRegistry.addName(MyChestQua1, "Quartz Chestplate");
	    
    MyLeggingsQua1 = new MyArmorQua1(1026, ArmorMaterialQua1, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsQua1, "MyLeggingsQua1");
    LanguageRegistry.addName(MyLeggingsQua1, "Quartz Leggings");
    
    MyBootsQua1 = new MyArmorQua1(1027, ArmorMaterialQua1, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsQua1, "MyBootsQua1");
    LanguageRegistry.addName(MyBootsQua1, "Quartz Boots");
	    
    MyHelmetQua2 = new MyArmorQua2(1028, ArmorMaterialQua2, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetQua2, "MyHelmetQua2");
    LanguageRegistry.addName(MyHelmetQua2, "Milky Quartz Helmet");
    
    MyChestQua2 = new MyArmorQua2(1029, ArmorMaterialQua2, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestQua2, "MyChestQua2");
    LanguageRegistry.addName(MyChestQua2, "Milky Quartz Chestplate");
	    
    MyLeggingsQua2 = new MyArmorQua2(1030, ArmorMaterialQua2, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsQua2, "MyLeggingsQua2");
    LanguageRegistry.addName(MyLeggingsQua2, "Milky Quartz Leggings");
    
    MyBootsQua2 = new MyArmorQua2(1031, ArmorMaterialQua2, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsQua2, "MyBootsQua2");
    LanguageRegistry.addName(MyBootsQua2, "Milky Quartz Boots");
	    
    MyHelmetQua3 = new MyArmorQua3(1032, ArmorMaterialQua3, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetQua3, "MyHelmetQua3");
    LanguageRegistry.addName(MyHelmetQua3, "Rose Quartz Helmet");
    
    MyChestQua3 = new MyArmorQua3(1033, ArmorMaterialQua3, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestQua3, "MyChestQua3");
    LanguageRegistry.addName(MyChestQua3, "Rose Quartz Chestplate");
	    
    MyLeggingsQua3 = new MyArmorQua3(1034, ArmorMaterialQua3, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsQua3, "MyLeggingsQua3");
    LanguageRegistry.addName(MyLeggingsQua3, "Rose Quartz Leggings");
    
    MyBootsQua3 = new MyArmorQua3(1035, ArmorMaterialQua3, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsQua3, "MyBootsQua3");
    LanguageRegistry.addName(MyBootsQua3, "Rose Quartz Boots");
	    
	// Nether Quartz, index 9, starts at 1000 + 36 = 1036.
	MyHelmetQua4 = new MyArmorQua4(1036, ArmorMaterialQua4, 0, 0, "myarmor").a(MyCreativeTab_Armor);
	GameRegistry.registerItem(MyHelmetQua4, "MyHelmetQua4");
	LanguageRegistry.addName(MyHelmetQua4, "Nether Quartz Helmet");
	
	MyChestQua4 = new MyArmorQua4(1037, ArmorMaterialQua4, 0, 1, "myarmor").a(MyCreativeTab_Armor);
	GameRegistry.registerItem(MyChestQua4, "MyChestQua4");
	LanguageRegistry.addName(MyChestQua4, "Nether Quartz Chestplate");
	    
	MyLeggingsQua4 = new MyArmorQua4(1038, ArmorMaterialQua4, 0, 2, "myarmor").a(MyCreativeTab_Armor);
	GameRegistry.registerItem(MyLeggingsQua4, "MyLeggingsQua4");
	LanguageRegistry.addName(MyLeggingsQua4, "Nether Quartz Leggings");
	
	MyBootsQua4 = new MyArmorQua4(1039, ArmorMaterialQua4, 0, 3, "myarmor").a(MyCreativeTab_Armor);
	GameRegistry.registerItem(MyBootsQua4, "MyBootsQua4");
	LanguageRegistry.addName(MyBootsQua4, "Nether Quartz Boots");
    
    MyHelmetSand = new MyArmorSand(1040, ArmorMaterialSand, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetSand, "MyHelmetSand");
    LanguageRegistry.addName(MyHelmetSand, "Sandstone Helmet");
    
    MyChestSand = new MyArmorSand(1041, ArmorMaterialSand, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestSand, "MyChestSand");
    LanguageRegistry.addName(MyChestSand, "Sandstone Chestplate");
	    
    MyLeggingsSand = new MyArmorSand(1042, ArmorMaterialSand, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsSand, "MyLeggingsSand");
    LanguageRegistry.addName(MyLeggingsSand, "Sandstone Leggings");
    
    MyBootsSand = new MyArmorSand(1043, ArmorMaterialSand, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsSand, "MyBootsSand");
    LanguageRegistry.addName(MyBootsSand, "Sandstone Boots");
	    
    MyHelmetRub = new MyArmorRub(1044, ArmorMaterialRub, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetRub, "MyHelmetRub");
    LanguageRegistry.addName(MyHelmetRub, "Ruby Helmet");
    
    MyChestRub = new MyArmorRub(1045, ArmorMaterialRub, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestRub, "MyChestRub");
    LanguageRegistry.addName(MyChestRub, "Ruby Chestplate");
	    
    MyLeggingsRub = new MyArmorRub(1046, ArmorMaterialRub, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsRub, "MyLeggingsRub");
    LanguageRegistry.addName(MyLeggingsRub, "Ruby Leggings");
    
    MyBootsRub = new MyArmorRub(1047, ArmorMaterialRub, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsRub, "MyBootsRub");
    LanguageRegistry.addName(MyBootsRub, "Ruby Boots");
	    
    // Emerald, index 12, starts at 1000 + 48 = 1048. Its boots, at slot 3, are 1051.
    MyHelmetEmer = new MyArmorEmer(1048, ArmorMaterialEmer, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetEmer, "MyHelmetEmer");
    LanguageRegistry.addName(MyHelmetEmer, "Emerald Helmet");
    
    MyChestEmer = new MyArmorEmer(1049, ArmorMaterialEmer, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestEmer, "MyChestEmer");
    LanguageRegistry.addName(MyChestEmer, "Emerald Chestplate");
	    
    MyLeggingsEmer = new MyArmorEmer(1050, ArmorMaterialEmer, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsEmer, "MyLeggingsEmer");
    LanguageRegistry.addName(MyLeggingsEmer, "Emerald Leggings");
    
    MyBootsEmer = new MyArmorEmer(1051, ArmorMaterialEmer, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsEmer, "MyBootsEmer");
    LanguageRegistry.addName(MyBootsEmer, "Emerald Boots");
    
    MyHelmetCoal = new MyArmorCoal(1052, ArmorMaterialCoal, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetCoal, "MyHelmetCoal");
    LanguageRegistry.addName(MyHelmetCoal, "Coal Helmet");
    
    MyChestCoal = new MyArmorCoal(1053, ArmorMaterialCoal, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestCoal, "MyChestCoal");
    LanguageRegistry.addName(MyChestCoal, "Coal Chestplate");
	    
    MyLeggingsCoal = new MyArmorCoal(1054, ArmorMaterialCoal, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsCoal, "MyLeggingsCoal");
    LanguageRegistry.addName(MyLeggingsCoal, "Coal Leggings");
    
    MyBootsCoal = new MyArmorCoal(1055, ArmorMaterialCoal, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsCoal, "MyBootsCoal");
    LanguageRegistry.addName(MyBootsCoal, "Coal Boots");
	    
    MyHelmetRed = new MyArmorRed(1056, ArmorMaterialRed, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetRed, "MyHelmetRed");
    LanguageRegistry.addName(MyHelmetRed, "Redstone Helmet");
    
    MyChestRed = new MyArmorRed(1057, ArmorMaterialRed, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestRed, "MyChestRed");
    LanguageRegistry.addName(MyChestRed, "Redstone Chestplate");
	    
    MyLeggingsRed = new MyArmorRed(1058, ArmorMaterialRed, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsRed, "MyLeggingsRed");
    LanguageRegistry.addName(MyLeggingsRed, "Redstone Leggings");
    
    // Redstone, index 14, ends at 1000 + 56 + 3 = 1059.
    MyBootsRed = new MyArmorRed(1059, ArmorMaterialRed, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsRed, "MyBootsRed");
    LanguageRegistry.addName(MyBootsRed, "Redstone Boots");
    
    MyHelmetObs = new MyArmorObs(1060, ArmorMaterialObs, 0, 0, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyHelmetObs, "MyHelmetObs");
    LanguageRegistry.addName(MyHelmetObs, "Obsidian Helmet");
    
    MyChestObs = new MyArmorObs(1061, ArmorMaterialObs, 0, 1, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyChestObs, "MyChestObs");
    LanguageRegistry.addName(MyChestObs, "Obsidian Chestplate");
	    
    MyLeggingsObs = new MyArmorObs(1062, ArmorMaterialObs, 0, 2, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyLeggingsObs, "MyLeggingsObs");
    LanguageRegistry.addName(MyLeggingsObs, "Obsidian Leggings");
    
    // Obsidian, index 15, ends the armor range at 1063; a new set would start at 1064.
    MyBootsObs = new MyArmorObs(1063, ArmorMaterialObs, 0, 3, "myarmor").a(MyCreativeTab_Armor);
    GameRegistry.registerItem(MyBootsObs, "MyBootsObs");
    LanguageRegistry.addName(MyBootsObs, "Obsidian Boots");
    
    }// End Setting
    // Starting Crafting
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
    
	// Opal
	GameRegistry.addSmelting(MyBlockOpalOre.cF, new ye(MyShardOpal, 1), 2.5F);
	    
	// Before this, the ore is made smeltable into one shard with 2.5F experience, keyed by the
	// ore's cF value. The same is done for every material that has an ore block. Then nine shards
	// in a full grid make one storage block.
	GameRegistry.addRecipe(new ye(MyBlockOpalBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardOpal });
    
	// A single-cell pattern converts one storage block back into nine shards. Together with the
	// previous recipe, this makes shards and blocks exchange without loss.
	GameRegistry.addRecipe(new ye(MyShardOpal, 9), new Object[] { 
		"S", 'S', MyBlockOpalBlock });
		
	// The pickaxe uses three material units across the top and two yc.F down the centre column.
	// Every tool set in init uses this same pattern, so only the X ingredient changes per
	// material.
	GameRegistry.addRecipe(new ye(MyPickaxeOpal, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardOpal });
		
	// The sword pattern is one column wide: two material units over one yc.F. A grid may place a
	// pattern narrower than itself at any column.
	GameRegistry.addRecipe(new ye(MySwordOpal, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardOpal });
		
	// The helmet uses five units in a two-row pattern, so it fits either the top or the bottom
	// pair of grid rows.
	GameRegistry.addRecipe(new ye(MyHelmetOpal, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardOpal });
		    
	// The chestplate uses eight units, the largest armor cost.
	GameRegistry.addRecipe(new ye(MyChestOpal, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardOpal });
		    
	// The leggings use seven units.
	GameRegistry.addRecipe(new ye(MyLeggingsOpal, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardOpal });
		    
	// The boots use four units, so a full armor set costs 5 + 8 + 7 + 4 = 24 units, and a pickaxe
	// and sword add 3 + 2 more.
	GameRegistry.addRecipe(new ye(MyBootsOpal, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardOpal });
	    
	// Red Diamond
	GameRegistry.addSmelting(MyBlockRedDiaOre.cF, new ye(MyShardRedDia, 1), 2.5F);
	    
	// Red Diamond follows the same sequence as Fire Opal: smelting, block, unblock, pickaxe,
	// sword, then four armor pieces.
	GameRegistry.addRecipe(new ye(MyBlockRedDiaBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardRedDia });
    
	GameRegistry.addRecipe(new ye(MyShardRedDia, 9), new Object[] { 
		"S", 'S', MyBlockRedDiaBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxeRedDia, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardRedDia });
		
	GameRegistry.addRecipe(new ye(MySwordRedDia, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardRedDia });
		
	GameRegistry.addRecipe(new ye(MyHelmetRedDia, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardRedDia });
		    
	GameRegistry.addRecipe(new ye(MyChestRedDia, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardRedDia });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsRedDia, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardRedDia });
		    
	GameRegistry.addRecipe(new ye(MyBootsRedDia, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardRedDia });
	    
	// Biotite
	GameRegistry.addSmelting(MyBlockBioOre.cF, new ye(MyShardBio, 1), 2.5F);
	    
	GameRegistry.addRecipe(new ye(MyBlockBioBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardBio });
    
	GameRegistry.addRecipe(new ye(MyShardBio, 9), new Object[] { 
		"S", 'S', MyBlockBioBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxeBio, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardBio });
		
	GameRegistry.addRecipe(new ye(MySwordBio, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardBio });
		
	GameRegistry.addRecipe(new ye(MyHelmetBio, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardBio });
		    
	GameRegistry.addRecipe(new ye(MyChestBio, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardBio });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsBio, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardBio });
		    
	GameRegistry.addRecipe(new ye(MyBootsBio, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardBio });
	    
	// Sulfer
	GameRegistry.addSmelting(MyBlockSulfOre.cF, new ye(MyShardSulf, 1), 2.5F);
	    
	GameRegistry.addRecipe(new ye(MyBlockSulfBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardSulf });
    
	GameRegistry.addRecipe(new ye(MyShardSulf, 9), new Object[] { 
		"S", 'S', MyBlockSulfBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxeSulf, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardSulf });
		
	GameRegistry.addRecipe(new ye(MySwordSulf, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardSulf });
		
	GameRegistry.addRecipe(new ye(MyHelmetSulf, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardSulf });
		    
	GameRegistry.addRecipe(new ye(MyChestSulf, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardSulf });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsSulf, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardSulf });
		    
	GameRegistry.addRecipe(new ye(MyBootsSulf, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardSulf });
	    
	// Pyrite
	GameRegistry.addSmelting(MyBlockPyrOre.cF, new ye(MyShardPyr, 1), 2.5F);
	    
	// Pyrite uses the same eight recipes. Every material with an ore block repeats this layout
	// with only the shard, block and output fields changed.
	GameRegistry.addRecipe(new ye(MyBlockPyrBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardPyr });
    
	GameRegistry.addRecipe(new ye(MyShardPyr, 9), new Object[] { 
		"S", 'S', MyBlockPyrBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxePyr, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardPyr });
		
	GameRegistry.addRecipe(new ye(MySwordPyr, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardPyr });
		
	GameRegistry.addRecipe(new ye(MyHelmetPyr, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardPyr });
		    
	GameRegistry.addRecipe(new ye(MyChestPyr, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardPyr });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsPyr, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardPyr });
		    
	GameRegistry.addRecipe(new ye(MyBootsPyr, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardPyr });
	    
	// Azurite
	GameRegistry.addSmelting(MyBlockAzOre.cF, new ye(MyShardAz, 1), 2.5F);
	    
	GameRegistry.addRecipe(new ye(MyBlockAzBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardAz });
    
	GameRegistry.addRecipe(new ye(MyShardAz, 9), new Object[] { 
		"S", 'S', MyBlockAzBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxeAz, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardAz });
		
	GameRegistry.addRecipe(new ye(MySwordAz, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardAz });
		
	GameRegistry.addRecipe(new ye(MyHelmetAz, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardAz });
		    
	GameRegistry.addRecipe(new ye(MyChestAz, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardAz });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsAz, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardAz });
		    
	GameRegistry.addRecipe(new ye(MyBootsAz, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardAz });
	    
	// Quartz
	GameRegistry.addSmelting(MyBlockQua1Ore.cF, new ye(MyShardQua1, 1), 2.5F);
	    
	// The quartz shards used here can also be produced from each other by the dye recipes at the
	// end of init.
	GameRegistry.addRecipe(new ye(MyBlockQua1Block, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardQua1 });
    
	GameRegistry.addRecipe(new ye(MyShardQua1, 9), new Object[] { 
		"S", 'S', MyBlockQua1Block });
		
	GameRegistry.addRecipe(new ye(MyPickaxeQua1, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardQua1 });
		
	GameRegistry.addRecipe(new ye(MySwordQua1, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardQua1 });
		
	GameRegistry.addRecipe(new ye(MyHelmetQua1, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardQua1 });
		    
	GameRegistry.addRecipe(new ye(MyChestQua1, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardQua1 });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsQua1, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardQua1 });
		    
	GameRegistry.addRecipe(new ye(MyBootsQua1, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardQua1 });
	    
	// Milky Quartz
	GameRegistry.addSmelting(MyBlockQua2Ore.cF, new ye(MyShardQua2, 1), 2.5F);
	    
	GameRegistry.addRecipe(new ye(MyBlockQua2Block, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardQua2 });
    
	GameRegistry.addRecipe(new ye(MyShardQua2, 9), new Object[] { 
		"S", 'S', MyBlockQua2Block });
		
	GameRegistry.addRecipe(new ye(MyPickaxeQua2, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardQua2 });
		
	GameRegistry.addRecipe(new ye(MySwordQua2, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardQua2 });
		
	GameRegistry.addRecipe(new ye(MyHelmetQua2, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardQua2 });
		    
	GameRegistry.addRecipe(new ye(MyChestQua2, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardQua2 });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsQua2, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardQua2 });
		    
	GameRegistry.addRecipe(new ye(MyBootsQua2, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardQua2 });
	    
	// Rose Quartz
	GameRegistry.addSmelting(MyBlockQua3Ore.cF, new ye(MyShardQua3, 1), 2.5F);
	    
	GameRegistry.addRecipe(new ye(MyBlockQua3Block, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardQua3 });
    
	GameRegistry.addRecipe(new ye(MyShardQua3, 9), new Object[] { 
		"S", 'S', MyBlockQua3Block });
		
	GameRegistry.addRecipe(new ye(MyPickaxeQua3, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardQua3 });
		
	GameRegistry.addRecipe(new ye(MySwordQua3, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardQua3 });
		
	GameRegistry.addRecipe(new ye(MyHelmetQua3, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardQua3 });
		    
	GameRegistry.addRecipe(new ye(MyChestQua3, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardQua3 });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsQua3, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardQua3 });
		    
	GameRegistry.addRecipe(new ye(MyBootsQua3, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardQua3 });
	    
	// Nether Quartz
	GameRegistry.addRecipe(new ye(MyPickaxeQua4, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', yc.cb });
		
	// The Nether Quartz sword and the rest of this set use yc.cb wherever other sets use a shard.
	// There is no smelting or block recipe because no Nether Quartz block exists.
	GameRegistry.addRecipe(new ye(MySwordQua4, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', yc.cb });
		
	GameRegistry.addRecipe(new ye(MyHelmetQua4, 1), new Object[]{ 
		"XXX",
		"X X", 'X', yc.cb });
		    
	GameRegistry.addRecipe(new ye(MyChestQua4, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', yc.cb });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsQua4, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', yc.cb });
		    
	GameRegistry.addRecipe(new ye(MyBootsQua4, 1), new Object[]{ 
		"X X",
		"X X", 'X', yc.cb });
	    
	//Sandstone
	GameRegistry.addRecipe(new ye(MyShardSand, 9), new Object[] { 
		"X", 'X', aqz.V });
		
	// This is the reverse of the previous recipe: nine Sandstone shards rebuild one aqz.V, so
	// splitting and rebuilding lose nothing.
	GameRegistry.addRecipe(new ye(aqz.V, 1), new Object[] { 
		"XXX", 
		"XXX", 
		"XXX", 'X', MyShardSand });
		
	GameRegistry.addRecipe(new ye(MyPickaxeSand, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardSand });
		
	GameRegistry.addRecipe(new ye(MySwordSand, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardSand });
		
	GameRegistry.addRecipe(new ye(MyHelmetSand, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardSand });
		    
	GameRegistry.addRecipe(new ye(MyChestSand, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardSand });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsSand, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardSand });
		    
	GameRegistry.addRecipe(new ye(MyBootsSand, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardSand });
	    
	// Ruby
	GameRegistry.addSmelting(MyBlockRubOre.cF, new ye(MyShardRub, 1), 2.5F);
	    
	// Ruby is the last material with its own ore, and the last to get a smelting rule.
	GameRegistry.addRecipe(new ye(MyBlockRubBlock, 1), new Object[]{ 
		"SSS",
		"SSS",
		"SSS", 'S', MyShardRub });
    
	GameRegistry.addRecipe(new ye(MyShardRub, 9), new Object[] { 
		"S", 'S', MyBlockRubBlock });
		
	GameRegistry.addRecipe(new ye(MyPickaxeRub, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', MyShardRub });
		
	GameRegistry.addRecipe(new ye(MySwordRub, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', MyShardRub });
		
	GameRegistry.addRecipe(new ye(MyHelmetRub, 1), new Object[]{ 
		"XXX",
		"X X", 'X', MyShardRub });
		    
	GameRegistry.addRecipe(new ye(MyChestRub, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', MyShardRub });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsRub, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', MyShardRub });
		    
	GameRegistry.addRecipe(new ye(MyBootsRub, 1), new Object[]{ 
		"X X",
		"X X", 'X', MyShardRub });
	    
	// Emerald
	GameRegistry.addRecipe(new ye(MyPickaxeEmer, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', yc.bJ });
		
	// Emerald, Coal and Redstone each take a single existing object (yc.bJ, yc.o and aqz.ct) as
	// the X ingredient. That object appears in all six of their recipes.
	GameRegistry.addRecipe(new ye(MySwordEmer, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', yc.bJ });
		
	GameRegistry.addRecipe(new ye(MyHelmetEmer, 1), new Object[]{ 
		"XXX",
		"X X", 'X', yc.bJ });
		    
	GameRegistry.addRecipe(new ye(MyChestEmer, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', yc.bJ });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsEmer, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', yc.bJ });
		    
	GameRegistry.addRecipe(new ye(MyBootsEmer, 1), new Object[]{ 
		"X X",
		"X X", 'X', yc.bJ });
	    
	// Coal
	GameRegistry.addRecipe(new ye(MyPickaxeCoal, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', yc.o });
		
	// The output here is the field filled by MySwordCoal, so the recipe yields that special sword
	// class.
	GameRegistry.addRecipe(new ye(MySwordCoal, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', yc.o });
		
	GameRegistry.addRecipe(new ye(MyHelmetCoal, 1), new Object[]{ 
		"XXX",
		"X X", 'X', yc.o });
		    
	GameRegistry.addRecipe(new ye(MyChestCoal, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', yc.o });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsCoal, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', yc.o });
		    
	GameRegistry.addRecipe(new ye(MyBootsCoal, 1), new Object[]{ 
		"X X",
		"X X", 'X', yc.o });
	    
	//Redstone
	GameRegistry.addRecipe(new ye(MyPickaxeRed, 1), new Object[]{ 
		"XXX",
		" S ",
		" S ", 'S', yc.F, 'X', aqz.ct });
		
	// aqz.ct is an aqz rather than a yc, yet it fills the X slot the same way a shard does in the
	// shard-based sets.
	GameRegistry.addRecipe(new ye(MySwordRed, 1), new Object[]{ 
		"X",
		"X",
		"S", 'S', yc.F, 'X', aqz.ct });
		
	GameRegistry.addRecipe(new ye(MyHelmetRed, 1), new Object[]{ 
		"XXX",
		"X X", 'X', aqz.ct });
		    
	GameRegistry.addRecipe(new ye(MyChestRed, 1), new Object[]{ 
		"X X", 
		"XXX",
		"XXX", 'X', aqz.ct });
		    
	GameRegistry.addRecipe(new ye(MyLeggingsRed, 1), new Object[]{ 
		"XXX",
		"X X",
		"X X", 'X', aqz.ct });
		    
	GameRegistry.addRecipe(new ye(MyBootsRed, 1), new Object[]{ 
		"X X",
		"X X", 'X', aqz.ct });
	    
	//Obsidian
	GameRegistry.addRecipe(new ye(MyShardObs, 9), new Object[] { 
			"X", 'X', aqz.au });
			
	// Obsidian mirrors the Sandstone pair: nine shards rebuild one aqz.au, after one aqz.au was
	// split into nine shards just before.
	GameRegistry.addRecipe(new ye(aqz.au, 1), new Object[] { 
			"XXX", 
			"XXX", 
			"XXX", 'X', MyShardObs });
			
	GameRegistry.addRecipe(new ye(MyPickaxeObs, 1), new Object[]{ 
			"XXX",
			" S ",
			" S ", 'S', yc.F, 'X', MyShardObs });
			
	GameRegistry.addRecipe(new ye(MySwordObs, 1), new Object[]{ 
			"X",
			"X",
			"S", 'S', yc.F, 'X', MyShardObs });
			
	GameRegistry.addRecipe(new ye(MyHelmetObs, 1), new Object[]{ 
			"XXX",
			"X X", 'X', MyShardObs });
			    
	GameRegistry.addRecipe(new ye(MyChestObs, 1), new Object[]{ 
			"X X", 
			"XXX",
			"XXX", 'X', MyShardObs });
			    
	GameRegistry.addRecipe(new ye(MyLeggingsObs, 1), new Object[]{ 
			"XXX",
			"X X",
			"X X", 'X', MyShardObs });
			    
	GameRegistry.addRecipe(new ye(MyBootsObs, 1), new Object[]{ 
			"X X",
			"X X", 'X', MyShardObs });
	    
	// Dye
	GameRegistry.addRecipe(new ye(MyShardRedDia, 1), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', yc.p, 'S', redDye });
	    
	// Three recipes make two Milky Quartz shards from four yc.aI around a centre item. The centre
	// differs: a Quartz shard here, then a Rose Quartz shard, then yc.cb. The Red Diamond recipe
	// above uses the same ring layout with redDye around yc.p.
	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', MyShardQua1, 'S', yc.aI });
		    
	// Each ring recipe turns one centre item plus four ring items into two outputs. Converting one
	// Rose Quartz shard this way gives two Milky Quartz shards.
	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', MyShardQua3, 'S', yc.aI });
		    
	// yc.cb in the centre also lets the Nether Quartz ingredient become Milky Quartz shards.
	GameRegistry.addRecipe(new ye(MyShardQua2, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', yc.cb, 'S', yc.aI });
		    
	// The Rose Quartz recipes swap the ring to redDye and take Quartz, Milky Quartz or yc.cb as
	// the centre. Milky and Rose Quartz can therefore be converted into each other in both
	// directions, two for one each time.
	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', MyShardQua1, 'S', redDye });
		    
	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', MyShardQua2, 'S', redDye });
		    
	// This is the last of the four recipes that use the static redDye field as their ring.
	GameRegistry.addRecipe(new ye(MyShardQua3, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', yc.cb, 'S', redDye });
	    
	// This recipe outputs two aqz.ct, the same object the Redstone tools and armor are crafted
	// from. One aqz.y and four yc.aE therefore feed that set.
	GameRegistry.addRecipe(new ye(aqz.ct, 2), new Object[] { 
		" S ", 
		"SDS", 
		" S ", 'D', aqz.y, 'S', yc.aE });
		    
	// Each key is itemGroup. followed by a label string given to one of the five ww constructors
	// in preInit. Renaming a tab's label without changing its key here leaves that tab without
	// this English text.
	LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Block", "en_US", "Mineralcraft Blocks");
	LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Tool", "en_US", "Mineralcraft Tools");
	LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Shard", "en_US", "Mineralcraft Shards");
	LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Armor", "en_US", "Mineralcraft Armor");
	// This supplies the English label for the Other tab, even though no item in this class is
	// placed in it.
	LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_Other", "en_US", "Mineralcraft Misc");
	    
	// A single OreGen instance is registered once, after all the blocks are assigned in preInit.
	GameRegistry.registerWorldGenerator(new OreGen());
	    
    } // End Crafting
        
        
    // After everything is loaded
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    	
    } // End PostInit
} // End Main
