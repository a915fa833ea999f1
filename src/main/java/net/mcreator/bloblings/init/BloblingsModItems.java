/*
 * Declares the items of the bloblings namespace through one Forge DeferredRegister. Each public
 * field pairs a registry name with a supplier, so no item object is built when the class loads;
 * the register runs the suppliers later. Three kinds of entry share the register: plain items
 * built by their own item classes, spawn eggs tied to entity types from BloblingsModEntities, and
 * block items made by the private block helper from entries in BloblingsModBlocks. Other init
 * classes read items back with get() on these fields, which works only once registration has run.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.item.BeefbreadbowlItem;
import net.mcreator.bloblings.item.BlobcaviarItem;
import net.mcreator.bloblings.item.BloodpuddingItem;
import net.mcreator.bloblings.item.BloodsacItem;
import net.mcreator.bloblings.item.BottleoffatItem;
import net.mcreator.bloblings.item.BottleofgreathegooItem;
import net.mcreator.bloblings.item.CaviaryogurtItem;
import net.mcreator.bloblings.item.ChewychurroItem;
import net.mcreator.bloblings.item.CookedblobcutItem;
import net.mcreator.bloblings.item.CookedfetusItem;
import net.mcreator.bloblings.item.CookedmeatcubeItem;
import net.mcreator.bloblings.item.EmptysyringeItem;
import net.mcreator.bloblings.item.FlavorgelItem;
import net.mcreator.bloblings.item.IcedgelItem;
import net.mcreator.bloblings.item.MeatpasteItem;
import net.mcreator.bloblings.item.MotherboardItem;
import net.mcreator.bloblings.item.PinkblobitemItem;
import net.mcreator.bloblings.item.QuilldaggerItem;
import net.mcreator.bloblings.item.RawblobcutItem;
import net.mcreator.bloblings.item.RawblobfetusItem;
import net.mcreator.bloblings.item.RawmeatcubeItem;
import net.mcreator.bloblings.item.RedsnaggleritemItem;
import net.mcreator.bloblings.item.SnagglequillItem;
import net.mcreator.bloblings.item.StrangeplatingItem;
import net.mcreator.bloblings.item.SunglassesItem;
import net.mcreator.bloblings.item.SyringeofgreathegooItem;
import net.mcreator.bloblings.item.SyringeofrefinedgreatheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModItems {
    /**
     * Must stay the first static field, because static initializers run top to bottom and every
     * field below calls register on it; declared later, it would still be null when they run.
     * Names passed to register must be unique, since DeferredRegister rejects a second entry under
     * the same name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "bloblings");
    /**
     * Block items get no name here; block() reuses the block's own registry path, so this item
     * shares its id with BloblingsModBlocks.METEORITE.
     */
    public static final RegistryObject<Item> METEORITE = block(
            BloblingsModBlocks.METEORITE);
    public static final RegistryObject<Item> VEINEDMETEORITE = block(
            BloblingsModBlocks.VEINEDMETEORITE);
    public static final RegistryObject<Item> MELTMAR = block(
            BloblingsModBlocks.MELTMAR);

    public static final RegistryObject<Item> BOTTLEOFGREATHEGOO = REGISTRY.register("bottleofgreathegoo",
            () -> new BottleofgreathegooItem());
    public static final RegistryObject<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe",
            () -> new EmptysyringeItem());
    public static final RegistryObject<Item> STRANGEPLATING = REGISTRY.register("strangeplating",
            () -> new StrangeplatingItem());
    public static final RegistryObject<Item> SYRINGEOFGREATHEGOO = REGISTRY.register("syringeofgreathegoo",
            () -> new SyringeofgreathegooItem());

    /**
     * The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem takes them.
     * The entity type is passed as a registry object and is not resolved here, so the entity need
     * not be registered yet when this supplier runs.
     */
    public static final RegistryObject<Item> PINKBLOB_SPAWN_EGG = REGISTRY.register("pinkblob_spawn_egg",
            () -> new ForgeSpawnEggItem(BloblingsModEntities.PINKBLOB, -5685603, -4824657, new Item.Properties()));
    public static final RegistryObject<Item> RAWBLOBCUT = REGISTRY.register("rawblobcut",
            () -> new RawblobcutItem());
    public static final RegistryObject<Item> COOKEDBLOBCUT = REGISTRY.register("cookedblobcut",
            () -> new CookedblobcutItem());

    public static final RegistryObject<Item> BLOBCAVIAR = REGISTRY.register("blobcaviar",
            () -> new BlobcaviarItem());
    public static final RegistryObject<Item> FETUSBLOB_SPAWN_EGG = REGISTRY.register("fetusblob_spawn_egg",
            () -> new ForgeSpawnEggItem(BloblingsModEntities.FETUSBLOB, -5397837, -5929551, new Item.Properties()));
    public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard",
            () -> new MotherboardItem());
    public static final RegistryObject<Item> GREATHEMONOLITH = block(
            BloblingsModBlocks.GREATHEMONOLITH);
    public static final RegistryObject<Item> BLOODSAC = REGISTRY.register("bloodsac",
            () -> new BloodsacItem());
    public static final RegistryObject<Item> RAWBLOBFETUS = REGISTRY.register("rawblobfetus",
            () -> new RawblobfetusItem());
    public static final RegistryObject<Item> COOKEDFETUS = REGISTRY.register("cookedfetus",
            () -> new CookedfetusItem());
    public static final RegistryObject<Item> REFINERY = block(
            BloblingsModBlocks.REFINERY);
    public static final RegistryObject<Item> REDSNAGGLE_SPAWN_EGG = REGISTRY.register("redsnaggle_spawn_egg",
            () -> new ForgeSpawnEggItem(BloblingsModEntities.REDSNAGGLE, -10078152, -5464962, new Item.Properties()));
    public static final RegistryObject<Item> SYRINGEOFREFINEDGREATHE = REGISTRY.register("syringeofrefinedgreathe",
            () -> new SyringeofrefinedgreatheItem());
    public static final RegistryObject<Item> PINKBLOBITEM = REGISTRY.register("pinkblobitem",
            () -> new PinkblobitemItem());
    public static final RegistryObject<Item> REDSNAGGLERITEM = REGISTRY.register("redsnaggleritem",
            () -> new RedsnaggleritemItem());
    public static final RegistryObject<Item> BOTTLEOFFAT = REGISTRY.register("bottleoffat",
            () -> new BottleoffatItem());
    public static final RegistryObject<Item> OILLANTERN = block(
            BloblingsModBlocks.OILLANTERN);
    public static final RegistryObject<Item> SNAGGLEQUILL = REGISTRY.register("snagglequill",
            () -> new SnagglequillItem());
    public static final RegistryObject<Item> QUILLDAGGER = REGISTRY.register("quilldagger",
            () -> new QuilldaggerItem());
    public static final RegistryObject<Item> SNERL_SPAWN_EGG = REGISTRY.register("snerl_spawn_egg",
            () -> new ForgeSpawnEggItem(BloblingsModEntities.SNERL, -8241834, -11394261, new Item.Properties()));
    public static final RegistryObject<Item> BLOODPROCESSOR = block(
            BloblingsModBlocks.BLOODPROCESSOR);
    public static final RegistryObject<Item> FLAVORGEL = REGISTRY.register("flavorgel",
            () -> new FlavorgelItem());
    public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses",
            () -> new SunglassesItem());
    public static final RegistryObject<Item> RAWMEATCUBE = REGISTRY.register("rawmeatcube",
            () -> new RawmeatcubeItem());
    public static final RegistryObject<Item> COOKEDMEATCUBE = REGISTRY.register("cookedmeatcube",
            () -> new CookedmeatcubeItem());
    public static final RegistryObject<Item> BLOODPUDDING = REGISTRY.register("bloodpudding",
            () -> new BloodpuddingItem());
    public static final RegistryObject<Item> CAVIARYOGURT = REGISTRY.register("caviaryogurt",
            () -> new CaviaryogurtItem());
    public static final RegistryObject<Item> ICEDGEL = REGISTRY.register("icedgel",
            () -> new IcedgelItem());
    public static final RegistryObject<Item> CHEWYCHURRO = REGISTRY.register("chewychurro",
            () -> new ChewychurroItem());
    public static final RegistryObject<Item> MEATPASTE = REGISTRY.register("meatpaste",
            () -> new MeatpasteItem());
    public static final RegistryObject<Item> BEEFBREADBOWL = REGISTRY.register("beefbreadbowl",
            () -> new BeefbreadbowlItem());

    /**
     * Registers a BlockItem for a block registered elsewhere. The name comes from block.getId(),
     * which a RegistryObject knows before registration, passed through m_135815_. block.get() sits
     * inside the supplier because the block only exists once Forge has filled the block registry,
     * which it does before items. Example: METEORITE calls block(BloblingsModBlocks.METEORITE),
     * which registers a BlockItem wrapping that block, with default Item.Properties, under the
     * block's own path.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
