package cat.gencat.ctti.canigo.plugin.generator.interfaces;

/**
 * A text generator of a module file: gives the file's text for the arguments its module passes
 * by position.
 */
public interface GeneratorInterface {

    /**
     * @param arg the generator's arguments, by position
     * @return the text of the generated file
     */
    String generate(Object... arg);
}
