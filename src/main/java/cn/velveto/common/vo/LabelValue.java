package cn.velveto.common.vo;

/**
 * A code (value) paired with its display label.
 */
public class LabelValue {
    private final String value;
    private final String label;

    public LabelValue(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
