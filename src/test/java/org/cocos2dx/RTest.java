/*
 * Walks R's nested classes by reflection and asserts every identifier has the 0x7f top byte, one
 * type byte per class that no other class shares, and no repeats within its class.
 */
package org.cocos2dx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackagedTypedAndUnique() throws Exception {
		Map<Integer, String> typeOwner = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// Empty classes are skipped, since they have no first field to take a type byte from.
			if (fields.length == 0)
				continue;
			// The first field fixes the class's type byte; for example 0x7f030001 gives 0x03.
			int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
			assertNull(type.getSimpleName() + " shares its type byte", typeOwner.put(typeByte, type.getSimpleName()));
			Set<Integer> seen = new HashSet<>();
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package", 0x7f, id >>> 24);
				assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
	}
}
