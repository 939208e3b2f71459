/*
 * open() attaches a capture to the mod's logger by default, and close() detaches it, so
 * try-with-resources bounds what is recorded.
 */
package net.mcreator.outriders;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger (or another given logger) writes while it is open. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Logger logger;

	private LogCapture(Logger logger) {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		this.logger = logger;
		// Started before it is attached, so it is ready for the first event it receives.
		start();
		logger.addAppender(this);
	}

	public static LogCapture open() {
		return open(OutridersMod.LOGGER);
	}

	public static LogCapture open(org.apache.logging.log4j.Logger logger) {
		// Only a log4j-core Logger can be cast here, and it supplies addAppender.
		return new LogCapture((Logger) logger);
	}

	@Override
	public void append(LogEvent event) {
		// Each entry is the level, a space and the formatted text, e.g. WARN Failed to load
		// dependency entity for procedure ColaFoodEaten!
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
