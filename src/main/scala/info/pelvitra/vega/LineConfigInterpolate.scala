/*
 * Empty marker trait with no members; it only gives the alternative forms of this setting one
 * shared type.
 */
package info.pelvitra.vega

trait LineConfigInterpolate
