package app.presentation;

import androidx.recyclerview.widget.RecyclerView;

import app.core.sections.NavigableSections;
import app.ui.list.ScheduledJob;
import app.core.sections.SectionedList;
import app.recycler.BaseRecyclerAdapter;

/**
 * Presents a SectionedList as one flat RecyclerView list. Flat positions run through the sections
 * in order.
 */
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder>
    extends BaseRecyclerAdapter<VH> {

  public SectionedList getSections() {
    // The presenter's list, when it is sectioned (app.taxi.core.list.SectionedAdapter,
    // app.ui.list.RowCollection); null while no presenter is bound.
    Object rows = getRowList();
    return rows instanceof SectionedList ? (SectionedList) rows : null;
  }

  /**
   * The presenter's sectioned list this adapter shows. A screen overrides one of the four names
   * (getRowList, getItemsAdapter, getHeaderAdapter, getBinder), each handing on to the next.
   */
  public Object getRowList() {
    return getItemsAdapter();
  }

  public Object getItemsAdapter() {
    return getHeaderAdapter();
  }

  public Object getHeaderAdapter() {
    return getBinder();
  }

  public Object getBinder() {
    return null;
  }

  /**
   * The (section, position) of a flat position; getItem, getEntry and getItemIndex are its
   * screens' names.
   */
  public ScheduledJob getItem(int flatPosition) {
    return getSectionPosition(flatPosition);
  }

  public ScheduledJob getEntry(int flatPosition) {
    return getSectionPosition(flatPosition);
  }

  public ScheduledJob getItemIndex(int flatPosition) {
    return getSectionPosition(flatPosition);
  }

  public int getSectionForPosition(int flatPosition) {
    return getSectionPosition(flatPosition).section;
  }

  /**
   * The flat position of a (section, position); getPosition and getPositionOf are its screens'
   * names.
   */
  public int getPosition(ScheduledJob sectionPosition) {
    return toFlatIndex(sectionPosition);
  }

  public int getPositionOf(ScheduledJob sectionPosition) {
    return toFlatIndex(sectionPosition);
  }

  @Override
  public final int getItemCount() {
    SectionedList sections = getSections();
    if (sections == null) {
      return 0;
    }
    int totalSize = 0;
    {
      NavigableSections navigableSections = getSections();
      int sectionsCount = navigableSections.getSectionCount();
      for (int section = 0; section < sectionsCount; ++section) {
        totalSize += navigableSections.getSectionSize(section);
      }
    }
    return totalSize;
  }

  @Override
  public long getItemId(int flatPosition) {
    // Every item in a section gets that section's index as its id. A null section list gives 0.
    return getSections() != null ? getSectionPosition(flatPosition).section : 0;
  }

  /**
   * Translate from flat position to section position.
   */
  public final ScheduledJob getSectionPosition(int flatPosition) {
    // getSections() must be non-null here. With sizes [3, 2, 4], flat 4 gives section 1, offset 1.
    // Flat 9 (past the end) gives section 3, offset 0.
    int sectionIndex = 0;
    int position = flatPosition;
    {
      NavigableSections navigableSections = getSections();
      int sectionsCount = navigableSections.getSectionCount();
      for (int section = 0; section < sectionsCount; ++section) {
        final int sectionSize = navigableSections.getSectionSize(section);
        // Using <= moves a position equal to the size into the next section. Empty sections are
        // therefore always skipped.
        if (sectionSize <= position) {
          position -= sectionSize;
          ++sectionIndex;
        } else {
          break;
        }
      }
    }
    return new ScheduledJob(sectionIndex, position);
  }

  /**
   * Translate from section position to flat index
   */
  public final int toFlatIndex(ScheduledJob sectionPosition) {
    SectionedList sections = getSections();
    if (sections == null) {
      return 0;
    }

    // This is the inverse of getSectionPosition. With sizes [3, 2, 4], section 1, offset 1 gives 3
    // + 1 = 4. The offset is not checked against the section size.
    int position = sectionPosition.position;
    for (int sectionIndex = 0; sectionIndex < sectionPosition.section; sectionIndex++) {
      position += getSections().getSectionSize(sectionIndex);
    }

    return position;
  }

  /**
   * A run of flat positions: the first and how many.
   */
  public class Range {
    public int start;
    public int count;

    public Range(int start, int count) {
      this.start = start;
      this.count = count;
    }
  }

  /**
   * Contains absolute section position and relative inner position
   */
  public class SectionPosition {

    public int section;
    public int offset;

    public SectionPosition(int section, int offset) {
      this.section = section;
      this.offset = offset;
    }
  }
}
