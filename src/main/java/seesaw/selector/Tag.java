package seesaw.selector;

/**
 * A widget that answers its own tag name for selectors. The seesaw.core proxies implement it, and
 * the function mapped under "tag_name" gives the answer.
 */
public interface Tag {
    Object tag_name();
}
