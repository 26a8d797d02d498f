/*
 * Empty marker trait with no members, giving the opacity alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigOpacity
