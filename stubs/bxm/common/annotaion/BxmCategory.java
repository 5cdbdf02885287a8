/*
 * Stand-in for the hosting framework's BxmCategory annotation, which no registry serves. Written
 * from how this project uses it: a category label on components, IO classes and methods.
 */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface BxmCategory {

	String type() default "";

	String logicalName() default "";

	String description() default "";
}
