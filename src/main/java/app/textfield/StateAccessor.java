/*
 * Runs one of twenty-nine numbered cases, or a default, on the single held state object, chosen by
 * kind. Some cases flip or set a Boolean. Others read the value and derive a Boolean, an Integer
 * or a nested field, or return the value itself. Write cases return Unit, and read cases return
 * what they derived.
 */
package app.textfield;

import kotlin.Unit;

import account.AccountInfo;

import catalog.CatalogState;

import chat.InputState;

import d0.S0_2;
import d0.X_2;

import state.MessageStatus;
import feedback.Rating;

import hc.a_2;

import queue.LoadedState;
import queue.QueueState;

import screen.ReadyState;
import screen.ScreenState;

import session.SessionState;

import state.StateUpdater;

/* Small reads and writes of one state holder; kind selects which one runs. */
public final class StateAccessor implements a_2 {
    public final int kind;

    public final X_2 state;

    public StateAccessor(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                X_2 mutable = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true; a null
                // value makes the unboxing fail.
                mutable.setValue(Boolean.valueOf(!((Boolean) mutable.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) this.state.getValue();
                // Throws NullPointerException when the stored Boolean is null, instead of
                // returning null.
                flag.getClass();
                return flag;
            }
            case 2:
                // Cases 2 to 5 all report whether the current ScreenState is a ReadyState; a null
                // value gives false, since instanceof is false for null.
                return Boolean.valueOf((ScreenState) this.state.getValue() instanceof ReadyState);
            case 3:
                return Boolean.valueOf((ScreenState) this.state.getValue() instanceof ReadyState);
            case 4:
                return Boolean.valueOf((ScreenState) this.state.getValue() instanceof ReadyState);
            case 5:
                return Boolean.valueOf((ScreenState) this.state.getValue() instanceof ReadyState);
            case 6: {
                S0_2 current = this.state;
                // A null holder, a null MessageStatus or a null status value each give false; only
                // a value equal to "WIP" gives true.
                String statusValue = null;
                if (current != null) {
                    MessageStatus status = (MessageStatus) current.getValue();
                    if (status != null) {
                        statusValue = status.value;
                    }
                }
                MessageStatus.Companion.getClass();
                return Boolean.valueOf(statusValue == null ? false : statusValue.equals("WIP"));
            }
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8: {
                S0_2 current = this.state;
                n0.q_2 none = null;
                QueueState queueState;
                if (current != null) {
                    queueState = (QueueState) current.getValue();
                } else {
                    queueState = null;
                }
                // Returns the messages of a LoadedState, and null for any other QueueState, a null
                // value or a null holder.
                return queueState instanceof LoadedState ? ((LoadedState) queueState).messages : none;
            }
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Compares with ==, so a null value yields false rather than throwing.
                return Boolean.valueOf((Rating) this.state.getValue() == Rating.GOOD);
            case 16:
                return Boolean.valueOf((Rating) this.state.getValue() == Rating.BAD);
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                return Boolean.valueOf(((SessionState) this.state.getValue()).selection != null);
            case 19:
                // Counts the SessionState's items; a null SessionState makes the field read throw.
                return Integer.valueOf(((SessionState) this.state.getValue()).items.size());
            case 20:
                StateUpdater.update(this.state, false);
                return Unit.INSTANCE;
            case 21:
                return Boolean.valueOf(((SessionState) this.state.getValue()).selection != null);
            // Calls e on the a_2 held in the state and returns TRUE, whatever e returned.
            case 22:
                ((a_2) this.state.getValue()).e();
                return Boolean.TRUE;
            case 23: {
                S0_2 current = this.state;
                // Gives null when either the holder or the AccountInfo in it is null, and
                // otherwise the detail field.
                if (current != null) {
                    AccountInfo info = (AccountInfo) current.getValue();
                    if (info != null) {
                        return info.detail;
                    }
                }
                return null;
            }
            case 24:
                return ((InputState) this.state.getValue()).sessionName;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                return (CatalogState) this.state.getValue();
            case 28: {
                Boolean flag = (Boolean) this.state.getValue();
                flag.getClass();
                return flag;
            }
            // Reached by every kind above 28 or below 0; the stored value is cast to Rating and
            // returned.
            default:
                return (Rating) this.state.getValue();
        }
    }
}
