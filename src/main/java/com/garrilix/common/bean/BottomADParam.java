package com.garrilix.common.bean;

/** Where a bottom (feed) ad goes: in a dialog or not, the module it is shown in, its placement id. */
public class BottomADParam {
    /**
     * All fields are final and set only in the constructor, so a param never changes after it is
     * built.
     */
    private final boolean dialog;
    private final String module_type;
    /**
     * module_type and did may be null; they are passed on to the ad loader as they are.
     */
    private final String did;

    public BottomADParam(boolean dialog, String module_type, String did) {
        this.dialog = dialog;
        this.module_type = module_type;
        this.did = did;
    }

    public boolean isDialog() { return dialog; }
    public String getModule_type() { return module_type; }
    public String getDid() { return did; }
}
