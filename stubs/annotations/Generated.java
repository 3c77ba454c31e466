// Stand-in for the @Generated marker (javax.annotation.Generated) on plugin-generated serializers.
package annotations;

public @interface Generated {
}
