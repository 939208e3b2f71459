package net.mcreator.outriders;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger writes while it is open. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	private LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) OutridersMod.LOGGER).addAppender(this);
	}

	public static LogCapture open() {
		return new LogCapture();
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) OutridersMod.LOGGER).removeAppender(this);
	}
}
