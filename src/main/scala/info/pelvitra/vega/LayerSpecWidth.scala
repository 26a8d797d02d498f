/*
 * Empty marker trait grouping the variant types that extend it.
 */
package info.pelvitra.vega

trait LayerSpecWidth
