/*
 * Empty marker trait with no members, giving the text alternatives one common type.
 */
package info.pelvitra.vega

trait LineConfigText
