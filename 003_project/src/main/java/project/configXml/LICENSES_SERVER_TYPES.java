/*
 * A deprecated fixed list of license server type constants; declaration order sets each ordinal.
 */
package project.configXml;

@Deprecated
public enum LICENSES_SERVER_TYPES {
    FLEXlm,
    LUM,
    LMX,
    RLM,
    RMS,
    DSLS,
    MathLM,
    BetaLM,
    SPLM,
    CodeMeter,
    LSDYNA,
    SlickEdit,
    GreenHills,
    Licman,
    OLicense,
    Other,
    SoldeRia_Generic,
    SEH_UTN;

}
