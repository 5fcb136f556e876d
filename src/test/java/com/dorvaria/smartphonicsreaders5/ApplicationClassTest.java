/*
 * Checks that simply constructing ApplicationClass makes the static getContext return that very
 * instance.
 */
package com.dorvaria.smartphonicsreaders5;

import static org.junit.Assert.assertSame;
import org.junit.Test;

public class ApplicationClassTest {
    @Test
    public void startSetsContext() {
        ApplicationClass app = new ApplicationClass();
        assertSame(app, ApplicationClass.getContext());
    }
}
