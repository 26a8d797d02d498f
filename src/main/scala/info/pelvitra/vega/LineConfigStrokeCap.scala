/*
 * Empty marker trait with no members, giving the stroke-cap alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigStrokeCap
