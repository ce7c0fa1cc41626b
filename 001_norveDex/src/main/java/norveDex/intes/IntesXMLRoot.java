/*
 * Binds the top-level server element and builds the unified Server from it in two passes.
 * toGeneric first turns every declared module into a feature grouped by instance name. It then
 * walks the job instances: each sets the totals of its same-named group to its multiplier and adds
 * every job's user to the features of the modules that job lists. The groups are flattened into
 * one list and normalized. Only module instances create features; jobs add users but never
 * features.
 */
package norveDex.intes;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

@XmlRootElement(name = "server")
@XmlAccessorType(XmlAccessType.FIELD)
public class IntesXMLRoot {

    String host;
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    LocalDateTime curtime;
    String license;
    String customer;
    int total;
    int tcpport;
    int udpport;
    String mode;
    /**
     * Both lists use "instance" elements and are told apart only by their wrapper: "instances" for
     * jobs, "modinst" for modules.
     */
    @XmlElement(name = "instance")
    @XmlElementWrapper(name = "instances")
    List<IntesJobInstance> instances;
    @XmlElement(name = "instance")
    @XmlElementWrapper(name = "modinst")
    List<IntesModInstance> modinst;


    @Override
    public String toString() {
        return "IntesXMLRoot{" +
                "host='" + host + '\'' +
                ", curtime=" + curtime +
                ", license='" + license + '\'' +
                ", customer='" + customer + '\'' +
                ", total=" + total +
                ", tcpport=" + tcpport +
                ", udpport=" + udpport +
                ", mode='" + mode + '\'' +
                ", instances=" + instances +
                ", modinst=" + modinst +
                '}';
    }

    public Server toGeneric() {
        Map<String, Map<String, Feature>> instanceFeatures = new HashMap<>();
        // create all features and map per instance name
        if (modinst != null) {
            for (IntesModInstance modInstance : modinst) {
                String instanceName = modInstance.name;
                if (modInstance.mods != null) {
                    for (IntesMod module : modInstance.mods) {
                        Feature feature = module.toGeneric(instanceName);
                        // Within an instance, features are keyed by the full instance-module name,
                        // so a second module of the same name replaces the first.
                        Map<String, Feature> features = instanceFeatures.computeIfAbsent(instanceName, k -> new HashMap<>());
                        features.put(feature.getName(), feature);
                    }
                }
            }
        }
        if (instances != null) {
            for (IntesJobInstance jobInstance : instances) {
                String instanceName = jobInstance.name;
                // Expects a module instance of the same name; without one this map is empty and no
                // feature is matched.
                Map<String, Feature> features = instanceFeatures.getOrDefault(instanceName, new HashMap<>());
                // Every feature of the group gets the multiplier as its total, whether or not it
                // is in use: multiplier 4 sets total 4 on each. A later job instance with the same
                // name overwrites these totals.
                features.values().forEach(f -> f.setTotal(jobInstance.multiplier));
                if (jobInstance.jobs != null) {
                    for (IntesJob job : jobInstance.jobs) {
                        // One user object is built per job and shared by every feature that the
                        // job's modules match.
                        User user = job.toGeneric();
                        if (job.modules != null) {
                            for (String module : job.modules) {
                                String featureName = IntesMod.featureName(instanceName, module);
                                // A job module not declared for the instance gives null here and
                                // is skipped.
                                Feature feature = features.get(featureName);
                                if (feature != null) {
                                    feature.add(user);
                                }
                            }
                        }
                    }
                }
            }
        }
        Server server = new Server();
        List<Feature> features = new ArrayList<>();
        // Feature order follows HashMap iteration and is not fixed.
        instanceFeatures.values().forEach(f -> features.addAll(f.values()));
        server.setFeatures(features);
        // normalize runs once on each feature, after all users have been added.
        features.forEach(Feature::normalize);
        return server;
    }

}
