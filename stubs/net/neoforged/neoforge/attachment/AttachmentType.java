// Loader stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	public Supplier<T> defaultValue;
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
		AttachmentType<T> type = new AttachmentType<>();
		type.defaultValue = defaultValue;
		return type;
	}
	public AttachmentType<T> build() { return this; }
}
