package com.calnelor.ultraman.bocp.gen.po;

import java.util.List;

/**
 * Plain holder; no field is checked, so any of the four may be null.
 */
public class ComboInfo {

    String code;

    String hCode;

    List<BoRelInfo> relBos;

    List<RBoRelInfo> rRelBos;

    /**
     * Get the current value of code.
     *
     * @return the current value of code
     */
    public String getCode() {
        return code;
    }

    /**
     * Get the current value of hCode.
     *
     * @return the current value of hCode
     */
    public String getHCode() {
        return hCode;
    }

    /**
     * Get the current value of relBos.
     *
     * @return the current value of relBos
     */
    public List<BoRelInfo> getRelBos() {
        return relBos;
    }

    /**
     * Get the current value of rRelBos.
     *
     * @return the current value of rRelBos
     */
    public List<RBoRelInfo> getRRelBos() {
        return rRelBos;
    }

    /**
     * Set the current value of code.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * Set the current value of hCode.
     */
    public void setHCode(final String hCode) {
        this.hCode = hCode;
    }

    /**
     * Set the current value of relBos.
     */
    public void setRelBos(final List<BoRelInfo> relBos) {
        // Keeps the caller's list itself, so later changes to it alter equals and hashCode.
        this.relBos = relBos;
    }

    /**
     * Set the current value of rRelBos.
     */
    public void setRRelBos(final List<RBoRelInfo> rRelBos) {
        this.rRelBos = rRelBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboInfo)) return false;
        ComboInfo other = (ComboInfo) o;
        // Asking the other side too keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$hCode = this.getHCode();
        Object other$hCode = other.getHCode();
        if (this$hCode == null ? other$hCode != null : !this$hCode.equals(other$hCode)) return false;
        Object this$relBos = this.getRelBos();
        Object other$relBos = other.getRelBos();
        // List equality is element by element in order, so the same items reordered are unequal.
        if (this$relBos == null ? other$relBos != null : !this$relBos.equals(other$relBos)) return false;
        Object this$rRelBos = this.getRRelBos();
        Object other$rRelBos = other.getRRelBos();
        if (this$rRelBos == null ? other$rRelBos != null : !this$rRelBos.equals(other$rRelBos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComboInfo;
    }

    @Override
    public int hashCode() {
        // Null fields add 43; with all four null the result is 1*59+43=102, then 6061, 357642,
        // 21100921. Larger values wrap silently in int.
        final int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $hCode = this.getHCode();
        result = result * PRIME + ($hCode == null ? 43 : $hCode.hashCode());
        Object $relBos = this.getRelBos();
        result = result * PRIME + ($relBos == null ? 43 : $relBos.hashCode());
        Object $rRelBos = this.getRRelBos();
        result = result * PRIME + ($rRelBos == null ? 43 : $rRelBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, so long lists give long output.
        return "ComboInfo(code=" + this.getCode() + ", hCode=" + this.getHCode() + ", relBos=" + this.getRelBos() + ", rRelBos=" + this.getRRelBos() + ")";
    }
}
