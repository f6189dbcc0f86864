package net.mcreator.titanfall;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. Its lists are the very lists of elements, so the untagged elements, built on
 * titanfall.ModElement, and the tagged ones fill and read the same ones.
 */
@Mod(modid = "titanfall", version = "1.0")
public class titanfall {
	public final Elementstitanfall elements = new Elementstitanfall();
	public final List<Supplier<Block>> blocks = elements.blocks;
	public final List<Supplier<Item>> items = elements.items;
	public final List<Supplier<EntityEntry>> entities = elements.entities;

	public titanfall() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These elements carry no tag, so they are created here; each queues its entries in its
		// constructor.
		List<Elementstitanfall.ModElement> list = elements.getElements();
		list.add(new MCreatorStarFragmentO(this));
		list.add(new MCreatorStarStick(this));
		list.add(new MCreatorStarStickR(this));
		list.add(new MCreatorSteelBeam(this));
		list.add(new MCreatorSteelBeamR(this));
		list.add(new MCreatorStryderGunR(this));
		list.add(new MCreatorStryderSwordR(this));
		list.add(new MCreatorStryderSwordT(this));
		list.add(new MCreatorWarhead(this));
		list.add(new MCreatorWarheadLauncherR(this));
		list.add(new MCreatorWarheadR(this));
		list.add(new MCreatorWire(this));
		list.add(new MCreatorWireR(this));
		list.add(new MCreatorTest2(this));
		elements.preInit(event);
		list.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of the untagged elements. They share the element list with the tagged ones and sort
	 * first, with sortid 0.
	 */
	public static class ModElement extends Elementstitanfall.ModElement {
		public ModElement(titanfall instance) {
			super(instance.elements, 0);
		}
	}
}
