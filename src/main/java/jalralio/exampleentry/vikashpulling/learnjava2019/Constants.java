/*
 * Holds the fixed topic keys for the lesson list, one string per topic. MainActivity adds them to
 * its list in a set order, and the adapter shows each one with underscores turned into spaces. A
 * tapped key is passed unchanged to DescriptionActivity under the "titles" extra.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

public class Constants {
    /**
     * Each value puts underscores between its words; the adapter swaps them for spaces only when
     * displaying, so the stored key keeps its underscores.
     */
    public final static String JAVA_INTRODUCTION = "Java_Introduction";
    public final static String JAVA_SYNTAX = "Java_Syntax";
    public final static String JAVA_VARIABLES = "Java_Variables";
    public final static String JAVA_DATA_TYPES = "Java_Data_Types";
    public final static String JAVA_STRINGS = "Java_Strings";
    public final static String JAVA_IF_ELSE = "Java_If_Else";
    public final static String JAVA_SWITCH_CONDITION = "Java_Switch_Condition";
    public final static String JAVA_LOOP = "Java_Loop";
    public final static String JAVA_ARRAY = "Java_Array";
    public final static String JAVA_ARRAYLIST = "Java_ArrayList";
    public final static String JAVA_EXCAPTION = "Java_Excaption";
    public final static String JAVA_CLASSES = "Java_Classes";
    public final static String JAVA_CONSTRUCTORS = "Java_Constructors";
    public final static String JAVA_ENCAPSULATION = "Java_Encapsulation";
    public final static String JAVA_INHERITANCE = "Java_Inheritance";
    public final static String JAVA_POLYMORPHISM = "Java_Polymorphism";
    public final static String JAVA_ABSTRACTION = "Java_Abstraction";
    public final static String JAVA_INTERFACE = "Java_Interface";
    public final static String JAVA_ENUMS = "Java_Enums";
    public final static String JAVA_WRAPPER_CLASSES = "Java_Wrapper_Classes";
    public final static String JAVA_FILES = "Java_Files";



}
