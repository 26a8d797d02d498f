/*
 * Empty marker trait with no members, giving the order alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigOrder
