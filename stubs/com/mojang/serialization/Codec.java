// Stand-in for the game's serialization library: a Codec reading Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
	A decode(JsonElement json);

	/**
	 * Throws for an out-of-range value, unlike the library's intRange, which returns an error
	 * result.
	 */
	static Codec<Integer> intRange(int min, int max) {
		return json -> {
			int value = json.getAsInt();
			if (value < min || value > max)
				throw new IllegalArgumentException(value + " is not in " + min + ".." + max);
			return value;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> {
			try {
				return decode(object.get(name));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
			}
		};
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return object -> object.has(name) ? Optional.of(fieldOf(name).decode(object)) : Optional.empty();
	}

	interface MapCodec<A> {
		A decode(JsonObject object);

		default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
			return new RecordCodecBuilder<>(this);
		}
	}
}
