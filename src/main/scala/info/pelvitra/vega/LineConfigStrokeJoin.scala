/*
 * Empty marker trait with no members, giving the stroke-join alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigStrokeJoin
