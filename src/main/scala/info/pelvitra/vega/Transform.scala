/*
 * Supertype shared by the elements held in the transform lists of specs.
 */
package info.pelvitra.vega

trait Transform
