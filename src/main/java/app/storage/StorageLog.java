package app.storage;

import core.logging.Binding;
import core.logging.LoggerFactory;

public class StorageLog {
  /**
   * Logger bound to StorageLog. The JSON mappers log through PermanentStorageUtils.LOG instead.
   */
  public static final Binding LOG = LoggerFactory.forClass(StorageLog.class);
}
