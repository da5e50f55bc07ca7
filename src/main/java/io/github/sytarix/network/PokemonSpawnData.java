package io.github.sytarix.network;

import io.github.sytarix.util.RarityUtil;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_4844;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.joml.Vector3f;

/**
 * Data payload describing a Pokémon spawn.
 *
 * @param pokemonName    Name of the Pokémon
 * @param pokemonUUID    Unique identifier for the entity
 * @param position       X, Y, Z coordinates of the Pokémon
 * @param dexId          Pokédex ID of the Pokémon
 * @param nearestPlayerName Name of the nearest player to the spawn
 */
public record PokemonSpawnData(
        String pokemonName,
        UUID pokemonUUID,
        Vector3f position,
        int dexId,
        String nearestPlayerName,
        String biomeKey,
        String dimensionKey,
        RarityUtil.Bucket bucket
) {
    /**
     * Components are written and read in this exact order, and the decoded values go to the
     * constructor in the same order. Both sides must share this list, so reordering, adding or
     * removing an entry changes the wire format. The four String components all use the same
     * field_48554 codec.
     */
    public static final class_9139<class_2540, PokemonSpawnData> STREAM_CODEC = BigStreamCodecs.composite(
            class_9135.field_48554, PokemonSpawnData::pokemonName,
            class_4844.field_48453, PokemonSpawnData::pokemonUUID,
            class_9135.field_48558, PokemonSpawnData::position,
            class_9135.field_49675, PokemonSpawnData::dexId,
            class_9135.field_48554, PokemonSpawnData::nearestPlayerName,
            class_9135.field_48554, PokemonSpawnData::biomeKey,
            class_9135.field_48554, PokemonSpawnData::dimensionKey,
            RarityUtil.Bucket.STREAM_CODEC, PokemonSpawnData::bucket,
            PokemonSpawnData::new
    );
}
