/*
 * Holds a single static logger binding created for this class.
 */
package app.storage;

import app.logging.Binding;
import app.logging.LoggerFactory;

public class StorageLog {
  public static final Binding LOG = LoggerFactory.forClass(StorageLog.class);
}
