/*
 * Checks CultureWay's code-to-label lookup, including unknown and null codes, and that enumList
 * yields every code with its label in a fixed order.
 */
package cn.velveto.stuwork.common;

import cn.velveto.common.vo.LabelValue;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class CultureWayTest {
    @Test
    public void getDescLooksUpLabelByCode() {
        assertEquals("统分", CultureWay.getDesc(CultureWay.TONGFEN));
        assertEquals("函授 ", CultureWay.getDesc("hs"));
        // Unknown and null codes both yield an empty string instead of throwing.
        assertEquals("", CultureWay.getDesc("xx"));
        assertEquals("", CultureWay.getDesc(null));
    }

    @Test
    public void enumListPairsEachCodeWithItsLabel() {
        // LinkedHashMap keeps enumList's order, so the string below checks order and pairing;
        // labels match exactly, trailing spaces included.
        Map<String, String> pairs = new LinkedHashMap<>();
        for (LabelValue lv : CultureWay.enumList) {
            pairs.put(lv.getValue(), lv.getLabel());
        }
        assertEquals("{tf=统分, zc=自筹, dx=定向, wp=委培 , bg=并轨 , fdx=非定向 , yy=业余 , hs=函授 }", pairs.toString());
    }
}
