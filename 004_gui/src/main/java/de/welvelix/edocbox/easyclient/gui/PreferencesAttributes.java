/*
 * Lets the user choose and order attributes with two lists: items move between an available list,
 * kept in sorted order, and a used list, whose order the user sets by moving the selected item up
 * or down. init must run after the FXML fields are injected and before any button handler. It ties
 * each button's disabled state to the current selection, lets only one list hold a selection, and
 * hands both lists to the views.
 */
package de.welvelix.edocbox.easyclient.gui;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;

public class PreferencesAttributes {

    @FXML
    private ListView<String> attributesAvailableListView;

    @FXML
    private ListView<String> attributesUsedListView;

    @FXML
    private Button leftButton;

    @FXML
    private Button rightButton;

    @FXML
    private Button upButton;

    @FXML
    private Button downButton;

    public PreferencesAttributes() {
    }

    /**
     * The lists passed in become the views' item lists, so every move below changes the caller's
     * lists directly.
     */
    public void init(ObservableList<String> available, ObservableList<String> used) {

        // The selected index is -1 when nothing is selected, so each transfer button stays
        // disabled until its source list has a selection.
        leftButton.disableProperty().bind(attributesUsedListView.getSelectionModel().selectedIndexProperty().isEqualTo(-1));
        rightButton.disableProperty().bind(attributesAvailableListView.getSelectionModel().selectedIndexProperty().isEqualTo(-1));

        ReadOnlyIntegerProperty usedSelectedIndex = attributesUsedListView.getSelectionModel().selectedIndexProperty();
        // Up is also disabled at index 0, because the top item cannot move higher.
        upButton.disableProperty().bind(usedSelectedIndex.lessThanOrEqualTo(0));

        // Bindings.size tracks the list as it grows or shrinks, so with 4 used items Down is
        // disabled at index 3 or with no selection.
        downButton.disableProperty().bind(usedSelectedIndex.isEqualTo(-1).or(usedSelectedIndex.isEqualTo(Bindings.size(used).subtract(1))));

        attributesAvailableListView.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        attributesUsedListView.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);

        // Only one of the two lists may have a selection at a time
        attributesAvailableListView.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                // Only a real selection clears the other list; the -1 that clearing fires in the
                // other listener fails this check, so the two listeners do not keep clearing each
                // other.
                if (newValue.intValue() >= 0) {
                    attributesUsedListView.getSelectionModel().clearSelection();
                }
            }
        });
        attributesUsedListView.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                if (newValue.intValue() >= 0) {
                    attributesAvailableListView.getSelectionModel().clearSelection();
                }
            }
        });

        // Strings sort in natural order; moveLeft sorts again after each add so the list stays in
        // that order.
        FXCollections.sort(available);

        attributesAvailableListView.setItems(available);
        attributesUsedListView.setItems(used);
    }

    @FXML
    private void moveLeft() {
        int index = attributesUsedListView.getSelectionModel().getSelectedIndex();
        if (index >= 0) {
            String selected = attributesUsedListView.getItems().remove(index);
            attributesAvailableListView.getItems().add(selected);
            FXCollections.sort(attributesAvailableListView.getItems());
        }
    }

    @FXML
    private void moveRight() {
        int index = attributesAvailableListView.getSelectionModel().getSelectedIndex();
        if (index >= 0) {
            String selected = attributesAvailableListView.getItems().remove(index);
            attributesAvailableListView.getItems().remove(selected);
            // The item goes to the end of the used list.
            attributesUsedListView.getItems().add(selected);
        }
    }

    @FXML
    private void moveUp() {
        int index = attributesUsedListView.getSelectionModel().getSelectedIndex();
        if (index > 0) {
            String selected = attributesUsedListView.getItems().remove(index);
            // Removing and then reinserting one step earlier swaps the item with its neighbour, so
            // index 2 becomes 1; selecting it again keeps it highlighted for further clicks.
            attributesUsedListView.getItems().add(index - 1, selected);
            attributesUsedListView.getSelectionModel().select(selected);
        }
    }

    @FXML
    private void moveDown() {
        int index = attributesUsedListView.getSelectionModel().getSelectedIndex();
        if (index < (attributesUsedListView.getItems().size() - 1)) {
            String selected = attributesUsedListView.getItems().remove(index);
            // The mirror of moveUp: in a list of 4, the item at index 1 moves to index 2 and stays
            // selected.
            attributesUsedListView.getItems().add(index + 1, selected);
            attributesUsedListView.getSelectionModel().select(selected);
        }
    }
}
