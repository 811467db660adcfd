/*
 * Checks under Robolectric that every field of each nested R class except styleable is an ID that
 * resolves back to a resource with that class and field name.
 */
package com.norlera.englishtracingletterbook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    var name = type.getSimpleName() + "/" + field.getName();
                    // Keeps "type/entry" after the package prefix and turns dots into underscores,
                    // so "style/Theme.App" matches field "style/Theme_App".
                    assertEquals(name, resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
