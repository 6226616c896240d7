// Stand-in for the game's serialization library: RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Codec.MapCodec<F> field) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		/**
		 * Only a five-field group exists here, and its function ignores the instance argument.
		 */
		public <T1, T2, T3, T4, T5> BiFunction<Instance<O>, Function5<T1, T2, T3, T4, T5, O>, Codec<O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return (instance, function) -> json -> {
				JsonObject object = json.getAsJsonObject();
				return function.apply(t1.field.decode(object), t2.field.decode(object), t3.field.decode(object), t4.field.decode(object), t5.field.decode(object));
			};
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
