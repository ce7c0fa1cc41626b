package project.lmsettings;

import project.configXml.Port;

import tools.SystemTools;

/**
 * When a command variant of the license-manager settings applies to a port.
 */
public enum Conditions {
    windows {
        @Override
        public boolean isMet(Port port) {
            return SystemTools.isWindows();
        }
    },
    linux {
        @Override
        public boolean isMet(Port port) {
            return SystemTools.isLinux();
        }
    },
    /** The port runs its license manager as a Windows service (NET START / NET STOP). */
    use_service {
        @Override
        public boolean isMet(Port port) {
            return port.getUseService();
        }
    },
    no_service {
        @Override
        public boolean isMet(Port port) {
            return !port.getUseService();
        }
    },
    cluster {
        @Override
        public boolean isMet(Port port) {
            return port.isCluster();
        }
    },
    no_cluster {
        @Override
        public boolean isMet(Port port) {
            return !port.isCluster();
        }
    };

    public abstract boolean isMet(Port port);
}
