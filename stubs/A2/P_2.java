// Stand-in for androidx.navigation.Navigator (obfuscated): only the type of rememberNavController's navigator array.
package A2;

public abstract class P_2 {
}
