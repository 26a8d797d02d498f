/*
 * Declares an empty marker trait; it has no members or parents.
 */
package info.pelvitra.vega

trait TopLevelHConcatSpecPadding
