// Stand-in.
package net.neoforged.neoforge.capabilities;
import static net.neoforged.fml.StandInLoader.RECORDED;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keeps one provider per capability and ignores the type, unlike NeoForge.
	 */
	public <B> void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<B> type, BiFunction<B, net.minecraft.core.Direction, ?> provider) { RECORDED.put(capability, provider); }
	public <E> void registerEntity(Object capability, net.minecraft.world.entity.EntityType<E> type, BiFunction<E, Object, ?> provider) { RECORDED.put(capability, provider); }
}
