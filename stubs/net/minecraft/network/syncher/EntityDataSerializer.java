// Stand-in for the game's entity data serializer.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
