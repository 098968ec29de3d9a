/*
 * Formats two dash-separated date strings as a year-month range label, writing the year once when
 * both years match and the month once when both months also match.
 */
package com.fr.function;

import com.fr.script.AbstractFunction;

public class TimeInterval extends AbstractFunction {
    public Object run(Object[] objects){
        String start = (String)objects[0];
        String end = (String)objects[1];

        String[] startday = start.split("-");
        String[] endday = end.split("-");
        StringBuffer sb = new StringBuffer();
        // Each input needs a dash, because the month at index 1 is read without a length check;
        // any day part is ignored.
        if(startday.length>0 && endday.length>0 ){
            if(startday[0].equals(endday[0])){
                sb.append(startday[0]).append("年");
                if(startday[1].equals(endday[1])){
                    sb.append(startday[1]).append("月");
                }else{
                    sb.append(startday[1]).append("月至").append(endday[1]).append("月");
                }

            }else{
                // For example, "2020-11-05" and "2021-02-01" give "2020年11月至2021年02月".
                sb.append(startday[0]).append("年").append(startday[1]).append("月至").append(endday[0]).append("年").append(endday[1]).append("月");
            }
        }
        return sb.toString();
    }
}
