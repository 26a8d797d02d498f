/*
 * Empty marker trait with no members, giving the size alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigSize
