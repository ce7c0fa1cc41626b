package com.solderia.broker.webui;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot application of the broker web UI; serves {@link BrokerConfigurationController}.
 */
@SpringBootApplication
public class BrokerConfigurationApplication {
}
