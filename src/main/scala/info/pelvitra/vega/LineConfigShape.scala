/*
 * Empty marker trait with no members, giving the shape alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigShape
