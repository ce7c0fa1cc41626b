/*
 * Command keys, each of which can check whether a port supports it. validateSupportByPort is the
 * entry point. It first runs the key's own validate hook, then enforces the FlexLM-only and
 * license-file rules, and finally accepts the key only if it is always allowed or configured on
 * the port. Composite keys such as upload_license_file_restart check each part through the same
 * entry point, so the first part that fails throws.
 */
package project.configXml;

import java.io.File;
import java.util.List;

public enum COMMAND_KEY {

  unknown,

  status,
  data_inquiry,

  @Deprecated
  sub_inquiry,

  start,
  stop,

  /**
   * Reread is accepted if it is configured as a command; otherwise the port must support reread
   * through a restart.
   */
  reread {
    @Override
    protected void validate(Port port) throws InvalidCommandException {
      if (!port.isCommandConfigured(reread)) {
        if (!port.isRereadWithRestart()) {
          throw new InvalidCommandException("Reread is not supported for " + port.getLMType());
        }
      }
    }
  },
  save_option_file {
    @Override
    boolean isFlexLMCommand() {
      return true;
    }
  },
  reset_license_file {
    @Override
    boolean isLicenseFileCommand() {
      return true;
    }
  },
  reset_option_file {
    @Override
    boolean isFlexLMCommand() {
      return true;
    }
  },
  fetch_file,
  remove_license,
  denial,
  /**
   * Defers to the full check for remove_license, so remove_license must be configured on the port,
   * because that key is neither always allowed nor FlexLM or license-file based.
   */
  remove_few_licenses {
    @Override
    protected void validate(Port port) throws InvalidCommandException {
      remove_license.validateSupportByPort(port);
    }
  },
  upload_license_file {
    @Override
    boolean isLicenseFileCommand() {
      return true;
    }
  },
  upload_license_file_reread {
    @Override
    boolean isLicenseFileCommand() {
      return true;
    }

    @Override
    public void validate(Port port) throws InvalidCommandException {
      upload_license_file.validateSupportByPort(port);
      reread.validateSupportByPort(port);
    }
  },
  upload_license_file_restart {
    @Override
    boolean isLicenseFileCommand() {
      return true;
    }

    // Start and stop are not always allowed, so this key needs both configured as well as passing
    // the license-file rules.
    @Override
    public void validate(Port port) throws InvalidCommandException {
      upload_license_file.validateSupportByPort(port);
      stop.validateSupportByPort(port);
      start.validateSupportByPort(port);
    }
  },
  /**
   * An enabled restart command is validated directly; otherwise restart is accepted only if both
   * stop and start pass their own checks.
   */
  restart {
    @Override
    public void validate(Port port) throws InvalidCommandException {
      final Command command = port.getCommandByKey(this);
      if (command != null && command.isEnabled()) {
        command.validate();
      } else {
        stop.validateSupportByPort(port);
        start.validateSupportByPort(port);
      }
    }
  },

  custom
  ;

  /**
   * Fails if the port does not support license files at all, or if its license file list is null
   * or empty.
   */
  private static void validateLicenseFileCommand(Port port) throws InvalidCommandException {
    boolean licenseFileSupported = port.isLicenseFileSupported();
    if (!licenseFileSupported) {
      throw new InvalidCommandException("License file is not supported for " + port.getLMType());
    }
    List<File> licenseFiles = port.getLicenseFiles();
    if (licenseFiles == null || licenseFiles.isEmpty()) {
      throw new InvalidCommandException(String.format("No license files configured for %s:%s", port.getServerName(), port.getPortAsNumber()));
    }
  }

  /**
   * By default a key adds no checks of its own.
   */
  protected void validate(Port port) throws InvalidCommandException {
  }

  /**
   * Final, so every key runs the same sequence and can only customise it through validate and the
   * two boolean hooks.
   */
  public final void validateSupportByPort(Port port) throws InvalidCommandException {

    validate(port);

    boolean flexLMCommand = isFlexLMCommand();
    if (flexLMCommand) {
      if (!port.isFlexLM()) {
        throw new InvalidCommandException(this + " is only supported for FlexLM");
      }
    }

    boolean licenseFileCommand = isLicenseFileCommand();
    if (licenseFileCommand) {
      validateLicenseFileCommand(port);
    }

    boolean configured = port.isCommandConfigured(this);
    // Example: start on a port without a start command is not in this list, is neither FlexLM nor
    // license-file based and is not configured, so it throws. custom on the same port passes
    // without any check.
    if ((this == custom ||
        this == fetch_file ||
        this == restart ||
        this == remove_few_licenses ||
        flexLMCommand ||
        licenseFileCommand ||
        configured)) {
      // A key that is configured also has its command's own validation run, even when the key is
      // always allowed.
      if (configured) {
        final Command command = port.getCommandByKey(this);
        command.validate();
      }
    } else {
      throw new InvalidCommandException(String.format("%s command is not supported for port %s:%s ", this, port.getServerName(), port.getPortAsNumber()));
    }
  }

  /**
   * Overridden to return true by save_option_file and reset_option_file.
   */
  boolean isFlexLMCommand() {
    return false;
  }

  /**
   * Overridden to return true by reset_license_file and the upload_license_file variants.
   */
  boolean isLicenseFileCommand() {
    return false;
  }
}
