/*
 * Empty marker trait with no members, giving the tension alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigTension
