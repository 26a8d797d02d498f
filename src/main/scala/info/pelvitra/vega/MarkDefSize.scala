/*
 * Empty marker trait; MarkDefSizeAsNumber is one type extending it.
 */
package info.pelvitra.vega

trait MarkDefSize
